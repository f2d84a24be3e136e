/*
 * Exposes a fixed integer SDK id through a static holder that cannot be instantiated.
 */
package adapter.gdt;

public final class SdkInfo {
    private SdkInfo() {}

    public static int getSdkId() {
        return 1419573958;
    }
}
