package app.ui2

import app.api.CustomerApi
import androidx.compose.runtime.MutableState
import com.zalvevan.app.data.MemberIn

/**
 * Only the name is trimmed. Email and phone are sent exactly as typed.
 */
@Suppress("ParameterName")
internal suspend fun addMemberCoroutine(api: CustomerApi, nameState: MutableState<String>, emailState: MutableState<String>, phoneState: MutableState<String>) = 
        api.addFamilyMember(MemberIn(nameState.value.trim(), emailState.value, phoneState.value))
