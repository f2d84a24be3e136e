/*
 * Groups fifteen member-less marker annotations, MarkerA through MarkerO, nested and implicitly
 * static. None declares a retention or target, so each gets class retention and cannot be read
 * through reflection at runtime.
 */
package meta.tag;

/**
 * 预制标记
 */
public class Markers {
    public @interface MarkerA {
    }

    public @interface MarkerB {
    }

    public @interface MarkerC {
    }

    public @interface MarkerD {
    }

    public @interface MarkerE {
    }

    public @interface MarkerF {
    }

    public @interface MarkerG {
    }

    public @interface MarkerH {
    }

    public @interface MarkerI {
    }

    public @interface MarkerJ {
    }

    public @interface MarkerK {
    }

    public @interface MarkerL {
    }

    public @interface MarkerM {
    }

    public @interface MarkerN {
    }

    public @interface MarkerO {
    }
}
