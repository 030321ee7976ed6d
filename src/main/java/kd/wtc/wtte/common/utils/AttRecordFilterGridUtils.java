/*
 * Tailors report filter grids and wires up archive-database selection for attendance reports.
 * formatFilterGrid picks a caption map by form id, keeps only the columns in that map, relabels
 * them and reorders them by the map's key order. initFilterCondition feeds a grid every alias of a
 * query entity. The archive methods work as a chain, all gated by system parameters:
 * createReportFilterComboControl fills a combo with archive keys, concatArchiveCondition copies
 * the chosen key from the form model into the report filter, and getAttArchiveKey reads it back
 * from the query parameters.
 */
package kd.wtc.wtte.common.utils;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.db.archive.ArchiveInfo;
import kd.bos.db.archive.MCArchive;
import kd.bos.db.archive.RouteInfo;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.entity.mulentities.QuerySelectField;
import kd.bos.entity.report.FilterInfo;
import kd.bos.entity.report.FilterItemInfo;
import kd.bos.entity.report.ReportQueryParam;
import kd.bos.exception.KDException;
import kd.bos.form.IFormView;
import kd.bos.form.control.Control;
import kd.bos.form.control.FilterGrid;
import kd.bos.form.field.ComboEdit;
import kd.bos.form.field.ComboItem;
import kd.bos.lang.Lang;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;
import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.collect.Lists;
import kd.wtc.wtbs.common.util.third.collect.Maps;
import kd.wtc.wtte.common.config.ConfigName;

/**
 * 过滤字段处理工具类
 */
public class AttRecordFilterGridUtils {

    /**
     * Resource project name passed to every ResManager.loadKDString call here.
     */
    private static final String WTC = "wtc-wtte-common";

    /**
     * Maps filter column field names to their display captions, and its iteration order also
     * becomes the column order. The captions are resolved once, when the class is initialized, not
     * on each request.
     */
    public static final Map<String, String> FIELDNAME_ATTRECORD_MAP = ImmutableMapUtil.of(
            "attfilevid.dependency.name", ResManager.loadKDString("国家/地区", "AttRecordFilterGridUtils_0", WTC, new Object[0]),
            "attfilevid.agreedlocation.name", ResManager.loadKDString("协议工作地", "AttRecordFilterGridUtils_2", WTC, new Object[0]),
            "attfilevid.workplace.name", ResManager.loadKDString("考勤地点", "AttRecordFilterGridUtils_3", WTC, new Object[0]),
            "attfilevid.position.name", ResManager.loadKDString("岗位", "AttRecordFilterGridUtils_4", WTC, new Object[0]),
            "attfilevid.job.name", ResManager.loadKDString("职位", "AttRecordFilterGridUtils_7", WTC, new Object[0]),
            "mode", ResManager.loadKDString("考勤方式", "AttRecordFilterGridUtils_5", WTC, new Object[0]),
            "shiftid.name", ResManager.loadKDString("班次", "AttRecordFilterGridUtils_6", WTC, new Object[0]),
            "reckoner.name", ResManager.loadKDString("操作人", "AttRecordFilterGridUtils_12", WTC, new Object[0]),
            "calculatedate", ResManager.loadKDString("操作时间", "AttRecordFilterGridUtils_13", WTC, new Object[0]));

    /**
     * Same entries as FIELDNAME_ATTRECORD_MAP except that "mode" and "shiftid.name" are absent, so
     * those columns get dropped from summary-style reports.
     */
    public static final Map<String, String> FIELDNAME_ATTRECORDSUM_MAP = ImmutableMapUtil.of(
            "attfilevid.dependency.name", ResManager.loadKDString("国家/地区", "AttRecordFilterGridUtils_0", WTC, new Object[0]),
            "attfilevid.agreedlocation.name", ResManager.loadKDString("协议工作地", "AttRecordFilterGridUtils_2", WTC, new Object[0]),
            "attfilevid.workplace.name", ResManager.loadKDString("考勤地点", "AttRecordFilterGridUtils_3", WTC, new Object[0]),
            "attfilevid.position.name", ResManager.loadKDString("岗位", "AttRecordFilterGridUtils_4", WTC, new Object[0]),
            "attfilevid.job.name", ResManager.loadKDString("职位", "AttRecordFilterGridUtils_7", WTC, new Object[0]),
            "reckoner.name", ResManager.loadKDString("操作人", "AttRecordFilterGridUtils_12", WTC, new Object[0]),
            "calculatedate", ResManager.loadKDString("操作时间", "AttRecordFilterGridUtils_13", WTC, new Object[0]));

    /**
     * Same content as FIELDNAME_ATTRECORDSUM_MAP, but held separately so each report can be edited
     * on its own.
     */
    public static final Map<String, String> FIELDNAME_ACCMTRECORD_MAP = ImmutableMapUtil.of(
            "attfilevid.dependency.name", ResManager.loadKDString("国家/地区", "AttRecordFilterGridUtils_0", WTC, new Object[0]),
            "attfilevid.agreedlocation.name", ResManager.loadKDString("协议工作地", "AttRecordFilterGridUtils_2", WTC, new Object[0]),
            "attfilevid.workplace.name", ResManager.loadKDString("考勤地点", "AttRecordFilterGridUtils_3", WTC, new Object[0]),
            "attfilevid.position.name", ResManager.loadKDString("岗位", "AttRecordFilterGridUtils_4", WTC, new Object[0]),
            "attfilevid.job.name", ResManager.loadKDString("职位", "AttRecordFilterGridUtils_7", WTC, new Object[0]),
            "reckoner.name", ResManager.loadKDString("操作人", "AttRecordFilterGridUtils_12", WTC, new Object[0]),
            "calculatedate", ResManager.loadKDString("操作时间", "AttRecordFilterGridUtils_13", WTC, new Object[0]));

    /**
     * Same content as FIELDNAME_ACCMTRECORD_MAP; chosen only for the "wtte_accmtperiodreport"
     * form.
     */
    public static final Map<String, String> FIELDNAME_ACCMTPERIOD_MAP = ImmutableMapUtil.of(
            "attfilevid.dependency.name", ResManager.loadKDString("国家/地区", "AttRecordFilterGridUtils_0", WTC, new Object[0]),
            "attfilevid.agreedlocation.name", ResManager.loadKDString("协议工作地", "AttRecordFilterGridUtils_2", WTC, new Object[0]),
            "attfilevid.workplace.name", ResManager.loadKDString("考勤地点", "AttRecordFilterGridUtils_3", WTC, new Object[0]),
            "attfilevid.position.name", ResManager.loadKDString("岗位", "AttRecordFilterGridUtils_4", WTC, new Object[0]),
            "attfilevid.job.name", ResManager.loadKDString("职位", "AttRecordFilterGridUtils_7", WTC, new Object[0]),
            "reckoner.name", ResManager.loadKDString("操作人", "AttRecordFilterGridUtils_12", WTC, new Object[0]),
            "calculatedate", ResManager.loadKDString("操作时间", "AttRecordFilterGridUtils_13", WTC, new Object[0]));

    /**
     * Mutates the grid's own filter column list in place, so the grid must already hold its
     * columns when this runs.
     */
    public static void formatFilterGrid(Control filtergridap, String formId) {
        FilterGrid filterGrid = (FilterGrid) filtergridap;
        Map<String, String> fieldMap = buildNameMap(formId);
        List<Map<String, Object>> fieldColumns = filterGrid.getFilterColumns();
        Iterator<Map<String, Object>> iterator = fieldColumns.iterator();
        // Built from the same map as the captions, so every column that is kept is sure to get a
        // non-null "sort" value for the comparator below.
        Map<String, Integer> sortIndexMap = getSortIndexMap(fieldMap);
        while (iterator.hasNext()) {
            Map<String, Object> map = iterator.next();
            String fieldName = (String) map.get("fieldName");
            // 只加入指定的字段
            if (WTCStringUtils.isNotEmpty(fieldMap.get(fieldName))) {
                map.put("fieldCaption", fieldMap.get(fieldName));
                map.put("sort", sortIndexMap.get(fieldName));
            } else {
                // Removal goes through the iterator because removing from the list during the loop
                // would throw ConcurrentModificationException.
                iterator.remove();
            }
        }
        // 重新排序
        fieldColumns.sort(Comparator.comparingInt(field -> (Integer) field.get("sort")));
    }

    /**
     * Numbers keys by iteration position. For example, if FIELDNAME_ACCMTRECORD_MAP iterates in
     * insertion order, "attfilevid.dependency.name" gets 0 and "calculatedate" gets 6.
     */
    private static Map<String, Integer> getSortIndexMap(Map<String, String> fieldMap) {
        Map<String, Integer> sortIndexMap = Maps.newHashMapWithExpectedSize(fieldMap.size());
        int index = 0;
        for (Map.Entry<String, String> entry : fieldMap.entrySet()) {
            sortIndexMap.put(entry.getKey(), index++);
        }
        return sortIndexMap;
    }

    /**
     * Detail and list forms share the maps of their report counterparts. Any other form id yields
     * an empty map, which makes formatFilterGrid remove every column.
     */
    private static Map<String, String> buildNameMap(String formId) {
        if ("wtte_recordreport".equals(formId)) {
            return FIELDNAME_ATTRECORD_MAP;
        } else if ("wtte_recordsumreport".equals(formId)) {
            return FIELDNAME_ATTRECORDSUM_MAP;
        } else if ("wtte_dailydetailslist".equals(formId)) {
            return FIELDNAME_ATTRECORD_MAP;
        } else if ("wtte_attperiodtotallist".equals(formId)) {
            return FIELDNAME_ATTRECORDSUM_MAP;
        } else if ("wtte_accmtrecordreport".equals(formId)) {
            return FIELDNAME_ACCMTRECORD_MAP;
        } else if ("wtte_accmtperiodreport".equals(formId)) {
            return FIELDNAME_ACCMTPERIOD_MAP;
        }
        return Collections.emptyMap();
    }

    /**
     * The grid's entity comes from entityNumber, while its selectable fields come from the aliases
     * of queryEntityNumber's select fields. queryEntityNumber must resolve to a QueryEntityType or
     * the cast fails.
     */
    public static void initFilterCondition(String queryEntityNumber, Control filtergridap, String entityNumber) {
        // 设置实体标识
        FilterGrid filterGrid = (FilterGrid) filtergridap;
        filterGrid.setEntityNumber(entityNumber);
        // 把查询实体的所有字段加入到过滤条件
        QueryEntityType queryEntityType = (QueryEntityType) EntityMetadataCache.getDataEntityType(queryEntityNumber);
        List<QuerySelectField> fields = queryEntityType.getSelectFields();
        List<String> fieldList = fields.stream().map(QuerySelectField::getAlias).collect(Collectors.toList());
        filterGrid.setFilterFieldKeys(fieldList);
    }


    /**
     * 获取归档库key
     */
    public static String getAttArchiveKey(ReportQueryParam queryParam) {
        // The parameter names the filter field holding the archive key; without it there is
        // nothing to look up.
        String comboKeyName = WTCAppContextHelper.getWTCParams().getString(ConfigName.ATT_ARCHIVE_COMBO_KEY, null);
        if (WTCStringUtils.isEmpty(comboKeyName)) {
            return null;
        }
        if (queryParam.getFilter() == null) {
            return null;
        }
        // Read from the report filter that concatArchiveCondition populated on the filter form.
        FilterItemInfo filterItem = queryParam.getFilter().getFilterItem(comboKeyName);
        if (filterItem == null) {
            return null;
        }
        return (String) filterItem.getValue();
    }

    /**
     * 拼接归档条件
     */
    public static void concatArchiveCondition(IFormView view, FilterInfo filterInfo) {
        // Reads the same switch and parameter name as getAttArchiveKey, so the two stay
        // consistent.
        Boolean enable = WTCAppContextHelper.getWTCParams().getBoolean(ConfigName.ATT_ARCHIVE_QUERY_ENABLE, false);
        if (enable) {
            String comboKeyName = WTCAppContextHelper.getWTCParams().getString(ConfigName.ATT_ARCHIVE_COMBO_KEY, null);
            if (WTCStringUtils.isNotEmpty(comboKeyName)) {
                IDataModel model = view.getModel();
                // Both checks make sure an item is added only when the form actually has the combo
                // field; the value added may still be null if nothing was selected.
                if (model != null && model.getProperty(comboKeyName) != null) {
                    String value = (String) model.getValue(comboKeyName);
                    filterInfo.addFilterItem(comboKeyName, value);
                }
            }
        }
    }

    /**
     * 创建过滤表单归档下拉框
     */
    public static void createReportFilterComboControl(IFormView view, String comboKey, String route, String entityNumber) {
        try {
            Boolean enable = WTCAppContextHelper.getWTCParams().getBoolean(ConfigName.ATT_ARCHIVE_QUERY_ENABLE, false);
            // Returns silently when archive querying is switched off, so forms without the combo
            // show no message.
            if (enable == null || !enable) {
                return;
            }
            // Here comboKey is the name of a parameter that is looked up, not the control key
            // itself. Archive selection only round-trips through the other two methods when
            // callers pass ConfigName.ATT_ARCHIVE_COMBO_KEY.
            String comboKeyName = WTCAppContextHelper.getWTCParams().getString(comboKey, null);
            if (WTCStringUtils.isEmpty(comboKeyName)) {
                view.showMessage(ResManager.loadKDString("报表页面缺少归档库下拉框或没有配置下拉框参数。", "AttRecordFilterGridUtils_18",
                        WTC, new Object[0]));
                return;
            }
            // A configured name with no matching control on the form gets the same message as a
            // missing parameter.
            ComboEdit control = (ComboEdit) view.getControl(comboKeyName);
            if (control != null) {
                List<ComboItem> items = Lists.newArrayListWithCapacity(10);
                // Archive metadata for the given route and entity; each ArchiveInfo becomes one
                // combo item.
                RouteInfo routeInfo = MCArchive.get(route, entityNumber);
                List<ArchiveInfo> archiveInfos = routeInfo.getArchiveInfo();
                for (ArchiveInfo archiveInfo : archiveInfos) {
                    // The name is set for the current locale, zh_CN and the default language so
                    // the caption shows whatever the user's language is.
                    LocaleString localeString = new LocaleString();
                    localeString.setLocaleValue(archiveInfo.getName());
                    localeString.setLocaleValue_zh_CN(archiveInfo.getName());
                    localeString.setItem(Lang.defaultLang().toString(),archiveInfo.getName());
                    // The archive key becomes the combo value, and that value later flows into the
                    // filter item that getAttArchiveKey returns.
                    ComboItem item = new ComboItem(localeString, archiveInfo.getKey());
                    items.add(item);
                }
                control.setComboItems(items);
            } else {
                view.showMessage(ResManager.loadKDString("报表页面缺少归档库下拉框或没有配置下拉框参数。", "AttRecordFilterGridUtils_18",
                        WTC, new Object[0]));
            }
        } catch (KDException e) {
            view.showMessage(e.getMessage());
        } catch (Exception e) {
            view.showMessage(ResManager.loadKDString("无法获取归档库信息或构建归档库下拉框异常。", "AttRecordFilterGridUtils_19",
                    WTC, new Object[0]));
        }
    }
}
