package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.AdGapFragmentModule;
import app.module.WebFragmentModule;
import vch.qqf.common.module.IQfqModule;

/** The app's modules: the web page tab and the user-centre ("mine") tab. */
public class IQfqModuleLoader$$app_skin implements IQfqModuleLoader {

    public static final String QFQ_WEB = "QFQ_WEB";
    public static final String QFQ_MINE = "QFQ_MINE";

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> modules) {
        modules.put(QFQ_WEB, WebFragmentModule.class);
        modules.put(QFQ_MINE, AdGapFragmentModule.class);
    }
}
