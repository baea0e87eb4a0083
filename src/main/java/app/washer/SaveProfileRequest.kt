package app.washer

import app.api.WasherApi
import com.zalvevan.app.data.WasherProfileIn

// Sends the washer's profile details to the API.
internal suspend fun WasherApi.saveProfileRequest(profileIn: WasherProfileIn) =
  updateProfile(profileIn)
