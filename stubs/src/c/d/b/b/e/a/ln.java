package c.d.b.b.e.a;

import c.d.b.b.a.k;

/**
 * Stand-in for the full-screen ad SDK's wrapper of a content callback, under its obfuscated name.
 */
public class ln {

    final k callback;

    public ln(k callback) {
        this.callback = callback;
    }
}
