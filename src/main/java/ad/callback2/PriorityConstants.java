/*
 * Integer priority levels nested in Priority, numbered upward from LOW at 1 through MEDIUM_LOW,
 * MEDIUM and MEDIUM_HIGH to HIGH at 5.
 */
package ad.callback2;

/**
 * Priority constants.
 */
public interface PriorityConstants {
    interface Priority {

        int MEDIUM = 0x00000003;

        int MEDIUM_HIGH = 0x00000004;

        int HIGH = 0x0000005;

        int MEDIUM_LOW = 0x00000002;

        int LOW = 0x00000001;
    }

}
