package app.profile;

/** The customer's profile editing (ProfileScreen mode 0); its state comes with the customer's profile screen. */
public class ProfileViewModel {
}
