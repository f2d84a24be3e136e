package ads.loader.impl;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The app's interface-configuration loader registered in QfqSdkInfo.
 */
public class QfqConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
}
