/*
 * Tests of AttRecordFilterGridUtils: tailoring a filter grid to its report form, filling its fields
 * from a query entity, and the archive chain from the filter form's combo box to the report query.
 */
package kd.wtc.wtte.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;

import kd.bos.db.archive.ArchiveInfo;
import kd.bos.db.archive.MCArchive;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.mulentities.QuerySelectField;
import kd.bos.entity.report.FilterInfo;
import kd.bos.entity.report.ReportQueryParam;
import kd.bos.exception.KDException;
import kd.bos.form.FormView;
import kd.bos.form.control.FilterGrid;
import kd.bos.form.field.ComboEdit;
import kd.bos.form.field.ComboItem;
import kd.bos.lang.Lang;
import kd.wtc.wtte.common.config.ConfigName;

public class AttRecordFilterGridUtilsTest {

    private static final String COMBO = "archivecombo";

    /**
     * This is the text the helper is expected to show when archive query is on but the combo-key
     * parameter or its control is missing.
     */
    private static final String MISSING_COMBO = "报表页面缺少归档库下拉框或没有配置下拉框参数。";

    /**
     * System properties are JVM-wide, so a switch left set would leak into the next test;
     * MCArchive and EntityMetadataCache also keep static maps, which is why each test uses route
     * and entity names of its own.
     */
    @After
    public void clearParams() {
        System.clearProperty(ConfigName.ATT_ARCHIVE_QUERY_ENABLE);
        System.clearProperty(ConfigName.ATT_ARCHIVE_COMBO_KEY);
    }

    /**
     * Passing null leaves the combo-key parameter unset, which covers the missing-parameter path.
     */
    private static void switchOn(String comboKey) {
        System.setProperty(ConfigName.ATT_ARCHIVE_QUERY_ENABLE, "true");
        if (comboKey != null) {
            System.setProperty(ConfigName.ATT_ARCHIVE_COMBO_KEY, comboKey);
        }
    }

    private static FilterGrid grid(String... fieldNames) {
        FilterGrid grid = new FilterGrid("filtergridap");
        for (String fieldName : fieldNames) {
            Map<String, Object> column = new HashMap<>();
            column.put("fieldName", fieldName);
            grid.getFilterColumns().add(column);
        }
        return grid;
    }

    /**
     * This gives one value per column in the grid's current order, or null where a column lacks
     * that key.
     */
    private static List<Object> column(FilterGrid grid, String key) {
        return grid.getFilterColumns().stream().map(column -> column.get(key)).collect(Collectors.toList());
    }

    /**
     * The chosen value is set even when it is null, so the model has the field and getProperty is
     * non-null; without that, the concat step sees no field.
     */
    private static FormView view(Object chosen) {
        DataModel model = new DataModel();
        model.setValue(COMBO, chosen);
        FormView view = new FormView(model);
        view.addControl(new ComboEdit(COMBO));
        return view;
    }

    private static List<ComboItem> comboItems(FormView view) {
        return ((ComboEdit) view.getControl(COMBO)).getComboItems();
    }

    @Test
    public void formatFilterGridKeepsMappedColumnsCaptionedInMapOrder() {
        FilterGrid grid = grid("calculatedate", "employeeid.name", "mode", "attfilevid.dependency.name");
        AttRecordFilterGridUtils.formatFilterGrid(grid, "wtte_recordreport");
        // For the record report, employeeid.name is expected to be dropped and the other columns
        // reordered into map order, each given the caption in the same position.
        assertEquals(Arrays.asList("attfilevid.dependency.name", "mode", "calculatedate"), column(grid, "fieldName"));
        assertEquals(Arrays.asList("国家/地区", "考勤方式", "操作时间"), column(grid, "fieldCaption"));
    }

    @Test
    public void formatFilterGridDropsModeAndShiftForSummaryAndEverythingForUnknownForm() {
        FilterGrid summary = grid("shiftid.name", "mode", "reckoner.name");
        // The summary report keeps reckoner.name but drops shiftid.name and mode, while an unknown
        // form id empties the grid.
        AttRecordFilterGridUtils.formatFilterGrid(summary, "wtte_recordsumreport");
        assertEquals(Collections.singletonList("reckoner.name"), column(summary, "fieldName"));
        FilterGrid unknown = grid("reckoner.name", "calculatedate");
        AttRecordFilterGridUtils.formatFilterGrid(unknown, "wtte_otherreport");
        assertTrue(unknown.getFilterColumns().isEmpty());
    }

    @Test
    public void initFilterConditionSetsEntityAndQueryAliasesInOrder() {
        EntityMetadataCache.register(new QueryEntityType("test_recordquery", Arrays.asList(
                new QuerySelectField("owndate"), new QuerySelectField("employeeid.name"), new QuerySelectField("attitemid"))));
        FilterGrid grid = grid();
        AttRecordFilterGridUtils.initFilterCondition("test_recordquery", grid, "wtte_attrecordbase");
        // The entity number is taken from the third argument, not from the registered query
        // entity.
        assertEquals("wtte_attrecordbase", grid.getEntityNumber());
        assertEquals(Arrays.asList("owndate", "employeeid.name", "attitemid"), grid.getFilterFieldKeys());
    }

    @Test
    public void createReportFilterComboControlOffersEachConfiguredArchive() {
        switchOn(COMBO);
        MCArchive.configure("test_route", "test_entity", Arrays.asList(
                new ArchiveInfo("archive_1", "归档库一"), new ArchiveInfo("archive_2", "归档库二")));
        FormView view = view(null);
        AttRecordFilterGridUtils.createReportFilterComboControl(view, ConfigName.ATT_ARCHIVE_COMBO_KEY, "test_route", "test_entity");
        List<ComboItem> items = comboItems(view);
        assertEquals(2, items.size());
        // Both captions are expected to be set for zh_CN and for the default language, so either
        // lookup finds the archive name.
        assertEquals("归档库一", items.get(0).getCaption().get(Lang.zh_CN.toString()));
        assertEquals("归档库二", items.get(1).getCaption().get(Lang.defaultLang().toString()));
        assertEquals(Arrays.asList("archive_1", "archive_2"),
                items.stream().map(ComboItem::getValue).collect(Collectors.toList()));
        assertTrue(view.getMessages().isEmpty());
    }

    @Test
    public void createReportFilterComboControlWithoutComboWarnsOnlyWhenSwitchedOn() {
        // With the switch off, the helper must leave the combo untouched (items null) and show
        // nothing.
        FormView view = view(null);
        AttRecordFilterGridUtils.createReportFilterComboControl(view, ConfigName.ATT_ARCHIVE_COMBO_KEY, "test_route", "test_entity");
        assertNull(comboItems(view));
        assertTrue(view.getMessages().isEmpty());
        // Switched on, first with no combo-key parameter, then with one naming no control.
        switchOn(null);
        // Each of the two calls adds one message, so the list holds the text twice, in call order.
        AttRecordFilterGridUtils.createReportFilterComboControl(view, ConfigName.ATT_ARCHIVE_COMBO_KEY, "test_route", "test_entity");
        switchOn("othercombo");
        AttRecordFilterGridUtils.createReportFilterComboControl(view, ConfigName.ATT_ARCHIVE_COMBO_KEY, "test_route", "test_entity");
        assertEquals(Arrays.asList(MISSING_COMBO, MISSING_COMBO), view.getMessages());
    }

    @Test
    public void createReportFilterComboControlShowsPlatformOrGenericFailure() {
        switchOn(COMBO);
        // This captures the message that MCArchive.get raises for an unconfigured pair; the helper
        // is expected to show that message unchanged.
        String platformMessage = assertThrows(KDException.class, () -> MCArchive.get("no_route", "test_entity")).getMessage();
        // A null archive list lets get succeed but fails when building the items, and for that the
        // helper is expected to show its generic message instead.
        MCArchive.configure("broken_route", "test_entity", null);
        FormView view = view(null);
        AttRecordFilterGridUtils.createReportFilterComboControl(view, ConfigName.ATT_ARCHIVE_COMBO_KEY, "no_route", "test_entity");
        AttRecordFilterGridUtils.createReportFilterComboControl(view, ConfigName.ATT_ARCHIVE_COMBO_KEY, "broken_route", "test_entity");
        assertEquals(Arrays.asList(platformMessage, "无法获取归档库信息或构建归档库下拉框异常。"), view.getMessages());
    }

    @Test
    public void concatArchiveConditionCarriesChosenArchiveToReportQuery() {
        switchOn(COMBO);
        FilterInfo filter = new FilterInfo();
        AttRecordFilterGridUtils.concatArchiveCondition(view("archive_2"), filter);
        ReportQueryParam param = new ReportQueryParam();
        param.setFilter(filter);
        assertEquals("archive_2", AttRecordFilterGridUtils.getAttArchiveKey(param));
    }

    @Test
    public void concatArchiveConditionAddsNothingWhenSwitchedOffOrFieldMissing() {
        // The first call has the combo-key parameter set but the switch off; the second has the
        // switch on but a model without the field, so getProperty is null; neither call may add an
        // item.
        System.setProperty(ConfigName.ATT_ARCHIVE_COMBO_KEY, COMBO);
        FilterInfo filter = new FilterInfo();
        AttRecordFilterGridUtils.concatArchiveCondition(view("archive_2"), filter);
        switchOn(COMBO);
        AttRecordFilterGridUtils.concatArchiveCondition(new FormView(new DataModel()), filter);
        assertNull(filter.getFilterItem(COMBO));
    }

    @Test
    public void getAttArchiveKeyIsNullWithoutParameterFilterOrItem() {
        FilterInfo filter = new FilterInfo();
        filter.addFilterItem(COMBO, "archive_1");
        ReportQueryParam param = new ReportQueryParam();
        param.setFilter(filter);
        // Three null cases follow: the switch is off even though an item exists, the param has no
        // filter, and the filter has no item.
        assertNull(AttRecordFilterGridUtils.getAttArchiveKey(param));
        switchOn(COMBO);
        assertNull(AttRecordFilterGridUtils.getAttArchiveKey(new ReportQueryParam()));
        param.setFilter(new FilterInfo());
        assertNull(AttRecordFilterGridUtils.getAttArchiveKey(param));
    }
}
