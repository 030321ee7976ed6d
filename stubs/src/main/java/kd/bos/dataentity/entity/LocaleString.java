/*
 * Stands in for the host platform's LocaleString: one text per language code. The current
 * language here is the default one.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;

import kd.bos.lang.Lang;

public class LocaleString extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;

    public void setLocaleValue(String text) {
        put(Lang.defaultLang().toString(), text);
    }

    public void setLocaleValue_zh_CN(String text) {
        put(Lang.zh_CN.toString(), text);
    }

    public void setItem(String lang, String text) {
        put(lang, text);
    }

    public String getLocaleValue() {
        return get(Lang.defaultLang().toString());
    }
}
