// Stand-in for kotlinx.serialization.modules.SerializersModule (the type of JsonBuilder.serializersModule; the app registers nothing in it).
package v3;

public class d_2 {
    public d_2() {
    }
}
