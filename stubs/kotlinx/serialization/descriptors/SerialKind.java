// Stand-in for kotlinx.serialization.descriptors.SerialKind (the kinds the JSON format tells apart).
package kotlinx.serialization.descriptors;

public enum SerialKind {
    PRIMITIVE, CLASS, LIST, MAP
}
