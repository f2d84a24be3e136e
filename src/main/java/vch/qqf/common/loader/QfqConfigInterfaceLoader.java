package vch.qqf.common.loader;

/** The app's loader of its interface (navigation) configuration, registered in QfqSdkInfo. */
public interface QfqConfigInterfaceLoader {
}
