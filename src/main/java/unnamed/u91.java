/*
 * Forwarding base for pa0: each method passes its call straight to the instance returned by f(). a
 * and e remain overridable while the rest are final, and toString names the delegate.
 */
package unnamed;

public abstract class u91 implements pa0 {

  public abstract pa0 f();

  @Override
  public void a(o24 value) {
    f().a(value);
  }

  @Override
  public final Runnable c(ed2 listener) {
    return f().c(listener);
  }

  @Override
  public final zs1 d() {
    return f().d();
  }

  @Override
  public void e(o24 value) {
    f().e(value);
  }

  @Override
  public final ln getAttributes() {
    return f().getAttributes();
  }

  @Override
  public final String toString() {
    ns helper = j41.c0(this);
    helper.c(f(), "delegate");
    return helper.toString();
  }
}
