/*
 * Stands in for the host platform's Lang: the languages, each named by its code, such as "zh_CN".
 */
package kd.bos.lang;

public enum Lang {
    zh_CN,
    en_US;

    public static Lang defaultLang() {
        return zh_CN;
    }
}
