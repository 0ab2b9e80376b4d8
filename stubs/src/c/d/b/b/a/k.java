package c.d.b.b.a;

/**
 * Stand-in for the full-screen ad SDK's content callback, under its obfuscated name.
 */
public abstract class k {

    /** The full-screen ad was dismissed. */
    public abstract void a();
}
