/*
 * Example: does the host's part for one report filter form, as a page would be when it opens, and
 * runs the report-form helpers of AttRecordFilterGridUtils on it, printing what each computes.
 * Run by `mvn -q compile exec:java`; a report form id may be given as the first argument.
 */
package kd.wtc.wtte.example;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.db.archive.ArchiveInfo;
import kd.bos.db.archive.MCArchive;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.datamodel.DataModel;
import kd.bos.entity.mulentities.QuerySelectField;
import kd.bos.entity.report.FilterInfo;
import kd.bos.entity.report.ReportQueryParam;
import kd.bos.form.FormView;
import kd.bos.form.control.FilterGrid;
import kd.bos.form.field.ComboEdit;
import kd.bos.form.field.ComboItem;
import kd.wtc.wtte.common.config.ConfigName;
import kd.wtc.wtte.common.utils.AttRecordFilterGridUtils;

public class ReportFilterExample {

    /**
     * The route and entity together key the archive configuration that MCArchive holds, as
     * "wtc/wtte_attrecordbase"; the combo call must pass the same pair, or MCArchive.get raises
     * KDException.
     */
    private static final String ROUTE = "wtc";

    private static final String ENTITY = "wtte_attrecordbase";

    /**
     * EntityMetadataCache must register this query entity before initFilterCondition is handed its
     * number, because the cache raises KDException for a number it does not hold.
     */
    private static final String QUERY_ENTITY = "wtte_attrecordquery";

    /**
     * One key names both the ComboEdit control and the model field that holds the chosen archive,
     * and the combo-key parameter is set to it, so the helpers can find both.
     */
    private static final String COMBO_KEY = "archivecombo";

    public static void main(String[] args) throws UnsupportedEncodingException {
        // An explicit UTF-8 stream with autoflush keeps the Chinese captions and archive names
        // intact whatever the platform's default encoding is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        String formId = args.length > 0 ? args[0] : "wtte_recordreport";
        // Each switch is set only when no -D option gave it already, so a run can turn archive
        // query off or point it at another combo key.
        if (System.getProperty(ConfigName.ATT_ARCHIVE_QUERY_ENABLE) == null) {
            System.setProperty(ConfigName.ATT_ARCHIVE_QUERY_ENABLE, "true");
        }
        if (System.getProperty(ConfigName.ATT_ARCHIVE_COMBO_KEY) == null) {
            System.setProperty(ConfigName.ATT_ARCHIVE_COMBO_KEY, COMBO_KEY);
        }

        // Host side: the filter grid's columns, out of the maps' order and with one no map names.
        FilterGrid grid = new FilterGrid("filtergridap");
        // Each column is a map keyed by "fieldName"; the printout below reads the column order and
        // the "fieldCaption" entry after formatFilterGrid has run.
        for (String fieldName : new String[]{"calculatedate", "shiftid.name", "employeeid.name",
                "attfilevid.position.name", "mode", "attfilevid.dependency.name"}) {
            Map<String, Object> column = new HashMap<>();
            column.put("fieldName", fieldName);
            grid.getFilterColumns().add(column);
        }
        // The select-field aliases are expected to become the grid's filter field keys in this
        // order: owndate, attfilevid.empnumber, employeeid.name.
        EntityMetadataCache.register(new QueryEntityType(QUERY_ENTITY, Arrays.asList(
                new QuerySelectField("owndate"), new QuerySelectField("attfilevid.empnumber"),
                new QuerySelectField("employeeid.name"))));
        // The combo should offer these two archives in this order, each with its key as the value
        // and its name as the caption.
        MCArchive.configure(ROUTE, ENTITY, Arrays.asList(new ArchiveInfo("archive_2024", "2024 归档库"),
                new ArchiveInfo("archive_2025", "2025 归档库")));
        DataModel model = new DataModel();
        // Setting null still creates the field, since DataModel.getProperty returns the name for
        // any key that was set; the archive condition step can then find the field before any
        // choice is made.
        model.setValue(COMBO_KEY, null);
        FormView view = new FormView(model);
        // The control key must equal the combo-key parameter; the tests expect the missing-combo
        // message when they differ.
        ComboEdit combo = new ComboEdit(COMBO_KEY);
        view.addControl(combo);
        view.addControl(grid);

        // Library side.
        AttRecordFilterGridUtils.formatFilterGrid(grid, formId);
        out.print("formatFilterGrid(" + formId + "):");
        for (Map<String, Object> column : grid.getFilterColumns()) {
            out.print(" " + column.get("fieldName") + "=" + column.get("fieldCaption"));
        }
        out.println();

        // The grid's entity number becomes ENTITY, the base entity, while its field keys come from
        // the query entity's aliases.
        AttRecordFilterGridUtils.initFilterCondition(QUERY_ENTITY, grid, ENTITY);
        out.println("initFilterCondition: entity " + grid.getEntityNumber() + ", field keys " + grid.getFilterFieldKeys());

        // This passes the name of the combo-key parameter, not the key; with that parameter set to
        // "othercombo" the tests expect the missing-combo message.
        AttRecordFilterGridUtils.createReportFilterComboControl(view, ConfigName.ATT_ARCHIVE_COMBO_KEY, ROUTE, ENTITY);
        out.print("createReportFilterComboControl: items");
        List<ComboItem> items = combo.getComboItems();
        // Items stay null when the combo was never filled, as when archive query is off or the
        // archive lookup failed; any message shows at the end.
        if (items != null) {
            for (ComboItem item : items) {
                out.print(" " + item.getCaption().getLocaleValue() + "=" + item.getValue());
            }
            // Choosing index 1 picks "archive_2025" as a user would; with one item or none the
            // choice stays null.
            if (items.size() > 1) {
                model.setValue(COMBO_KEY, items.get(1).getValue());
            }
        }
        out.println();

        // The chosen value goes into the filter under the combo key, and getAttArchiveKey reads it
        // back from the query parameter's filter, so "archive_2025" is expected here.
        FilterInfo filter = new FilterInfo();
        AttRecordFilterGridUtils.concatArchiveCondition(view, filter);
        ReportQueryParam param = new ReportQueryParam();
        param.setFilter(filter);
        out.println("concatArchiveCondition: chosen " + model.getValue(COMBO_KEY)
                + ", getAttArchiveKey gives " + AttRecordFilterGridUtils.getAttArchiveKey(param));
        // Messages are what FormView.showMessage collected; a run with no failure leaves none.
        for (String message : view.getMessages()) {
            out.println("message: " + message);
        }
    }
}
