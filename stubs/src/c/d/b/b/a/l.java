package c.d.b.b.a;

/**
 * Stand-in for the full-screen ad SDK's load error, under its obfuscated name: no fill.
 */
public class l {
}
