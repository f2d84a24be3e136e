package app.display.notch;

/**
 * Android O/O_MR1 on the maker that RomChecker.isSpecificManufacturer() names; like
 * SpecificRomNotchImpl it reads the notch from the status bar height.
 */
public class ManufacturerNotchImpl extends SpecificRomNotchImpl {
}
