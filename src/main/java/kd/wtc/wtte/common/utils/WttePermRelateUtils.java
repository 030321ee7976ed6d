/*
 * Holds a fixed lookup table that links one form-plus-identifier string to another. Each key and
 * value is a form number followed by a semicolon and an identifier; many keys collapse onto a few
 * values. Callers read the public constant directly; the class has no behaviour.
 */
package kd.wtc.wtte.common.utils;

import java.util.AbstractMap;
import java.util.Map;

import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

/**
 * Static holder only; nothing needs to be created or initialized apart from the constant.
 */
public class WttePermRelateUtils {
    /**
     * Built once from literal entries. Several different keys for the same form map to one target.
     * For example, all four "wtte_owndetail" keys and all four "wtte_pastdetail" keys resolve to
     * "wtp_qtlinedetail;47150e89000000ac". A key's identifier and its target's identifier can
     * differ, as with "wtte_viewsettle;4730fc9f000004ae". Adding an entry means writing both sides
     * in the same "form;identifier" format, and each key must be unique because the map is keyed
     * on the whole string.
     */
    public static final Map<String, String> PERM_RELATE_MAP = ImmutableMapUtil.ofEntries(new Map.Entry[]{
        new AbstractMap.SimpleEntry<String,String>("wtte_evaluationlog;21DQ5=TLQI21","wtte_calresult;21DQ5=TLQI21"),
        new AbstractMap.SimpleEntry<String,String>("wtte_evaluationlog;4730fc9f000004ae","wtte_calresult;21DQ5=TLQI21"),
        new AbstractMap.SimpleEntry<String,String>("wtte_viewsettle;19VRZ=MPVBD5","wtte_settle;19VRZ=MPVBD5"),
        new AbstractMap.SimpleEntry<String,String>("wtte_viewsettle;47150e89000000ac","wtte_settle;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_viewsettle;4730fc9f000004ae","wtte_settle;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_qtdccaldetail;21DQ5=TLQI21","wtte_qtdccalculate;21DQ5=TLQI21"),
        new AbstractMap.SimpleEntry<String,String>("wtte_qtdccaldetail;4730fc9f000004ae","wtte_qtdccalculate;21DQ5=TLQI21"),
        new AbstractMap.SimpleEntry<String,String>("wtte_qtcaldetail;21DQ5=TLQI21","wtte_qtcalculate;21DQ5=TLQI21"),
        new AbstractMap.SimpleEntry<String,String>("wtte_qtcaldetail;4730fc9f000004ae","wtte_qtcalculate;21DQ5=TLQI21"),
        new AbstractMap.SimpleEntry<String,String>("wtte_useoddetail;47150e89000000ac","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_useoddetail;4730fc9f000004ae","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_owndetail;47150e89000000ac","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_owndetail;0=KX5+QZ1K6A","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_owndetail;28IG+3T1X0/K","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_owndetail;4730fc9f000004ae","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_pastdetail;47150e89000000ac","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_pastdetail;0=KX5+QZ1K6A","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_pastdetail;28IG+3T1X0/K","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_pastdetail;4730fc9f000004ae","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_cdeddetail;47150e89000000ac","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_cdeddetail;0=KX5+QZ1K6A","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_cdeddetail;28IG+3T1X0/K","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_cdeddetail;4730fc9f000004ae","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_useddetail;47150e89000000ac","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_useddetail;4730fc9f000004ae","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_odinvliddetail;47150e89000000ac","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_odinvliddetail;0=KX5+QZ1K6A","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_odinvliddetail;28IG+3T1X0/K","wtp_qtlinedetail;47150e89000000ac"),
        new AbstractMap.SimpleEntry<String,String>("wtte_odinvliddetail;4730fc9f000004ae","wtp_qtlinedetail;47150e89000000ac"),
    });
}
