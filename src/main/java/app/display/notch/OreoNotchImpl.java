package app.display.notch;

/**
 * Android O/O_MR1 on the ROM that RomChecker.isManufacturerMatch() finds: that ROM's own notch
 * API, reached by reflection in NotchScreenHelper.
 */
public class OreoNotchImpl extends NotchScreenHelper {
}
