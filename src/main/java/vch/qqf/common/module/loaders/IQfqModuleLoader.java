/*
 * The caller owns the map; each loader's loadInto only adds its entries, keyed by module name.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** Puts one app part's module classes, by the names the navigation config uses, into a map. */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> modules);
}
