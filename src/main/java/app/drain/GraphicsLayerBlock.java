package app.drain;

/**
 * graphicsLayer block: passes the animated value to the layer scope and multiplies another
 * scope value by {@code transform} of it; kinds other than 0 add a further factor of 1.4.
 */
public final class GraphicsLayerBlock implements b4.c_2 {
  public final int kind;
  public final n.c_2 state;
  public final b4.c_2 transform;

  public GraphicsLayerBlock(n.c_2 state, b4.c_2 transform, int kind) {
    this.kind = kind;
    this.state = state;
    this.transform = transform;
  }

  @Override
  public final Object invoke(Object o) {
    int kind = this.kind;
    a0.M_2 scope = (a0.M_2) o;
    // Only kind 0 omits the 1.4 factor; any other value, including negatives, takes the default
    // branch.
    switch (kind) {
      case 0:
        {
          n.c_2 state = this.state;
          // state.c() is read twice: once for scope.b and once as the input to transform.
          scope.b(((Number) state.c()).floatValue());
          Object state1 = state.c();
          float value = ((Number) transform.invoke(state1)).floatValue();
          scope.s(scope.a() * value);
          return O3.C_2.a;
        }
      default:
        {
          n.c_2 state = this.state;
          scope.b(((Number) state.c()).floatValue());
          Object state1 = state.c();
          float value = ((Number) transform.invoke(state1)).floatValue();
          // With scope.a() at 2 and transform returning 0.5, kind 0 sets 1.0, while this branch
          // sets 1.4.
          scope.s(scope.a() * value * 1.4f);
          return O3.C_2.a;
        }
    }
  }
}
