package app.ui2;

/** The customer's profile form fields (ProfileScreen mode 0); they come with the customer's profile screen. */
public class ProfileFields {
}
