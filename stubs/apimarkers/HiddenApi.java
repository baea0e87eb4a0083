// Stand-in for kotlin.Deprecated as put on the generated $serializer classes.
package apimarkers;

public @interface HiddenApi {
}
