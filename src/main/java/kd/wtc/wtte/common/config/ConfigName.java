/*
 * Gathers the string names of configuration keys, such as thresholds, batch sizes, month ranges
 * and on/off switches, as compile-time constants. It holds no values or defaults of its own, and
 * most keys share the kd.wtc.wtte prefix.
 */
package kd.wtc.wtte.common.config;

/**
 * 配置项名称
 *
 */
public class ConfigName {

	public static final String TEMP_TABLE_THRESHOLD = "kd.wtc.wtte.attreport.tempTableThreshold";

	public static final String SELECT_ATTFILE_MAX_SIZE = "kd.wtc.wtte.revision.selectAttfileMaxSize";

	public static final String QT_REPORT_BATCH_SIZE = "kd.wtc.wtte.attreport.qtReportBatchSize";

	public static final String TOTAL_REPORT_BATCH_SIZE = "kd.wtc.wtte.attreport.totalReportBatchSize";

	public static final String RECORD_REPORT_BATCH_SIZE = "kd.wtc.wtte.attreport.recordReportBatchSize";

	public static final String DETAIL_TOTAL_REPORT_BATCH_SIZE = "kd.wtc.wtte.attreport.detailTotalReportBatchSize";

	public static final String DETAIL_RECORD_REPORT_BATCH_SIZE = "kd.wtc.wtte.attreport.detailRecordReportBatchSize";

	public static final String SELECT_QUOTA_DETAIL_ADD_ATTFILE_MAX_SIZE="kd.wtc.wtte.quota.detail.add.selectAttfileMaxSize";

	public static final String ATTREPORT_QUERY_RANGE_MONTH = "kd.wtc.wtte.attreport.queryRangeMonth";

	public static final String ATTRECORD_CLEAN_MAX_DELETE_NUM_ONCE = "kd.wtc.wtte.record.clean.attRecordMaxDeleteNumOnce";

	public static final String ATTTOTAL_CLEAN_MAX_DELETE_NUM_ONCE = "kd.wtc.wtte.record.clean.attTotalMaxDeleteNumOnce";

	/**
	 * Declared final static rather than static final; the modifier order makes no difference in
	 * Java.
	 */
	public final static String ATT_ARCHIVE_QUERY_ENABLE = "kd.wtc.wtte.report.attArchiveQueryEnable";

	public final static String ATT_ARCHIVE_COMBO_KEY = "kd.wtc.wtte.report.attArchiveComboKey";

	/**
	 * This key and the next start with wtc.wtte rather than the kd.wtc.wtte prefix of the other
	 * keys, so the prefix must be copied exactly when setting them.
	 */
	public static final String DAILY_DETAILS_LIST_REPORT_SHOW_TOTAL = "wtc.wtte.dailydetailslist.report.showtotal";

	public static final String ATTPERIOD_TOTAL_LIST_REPORT_SHOW_TOTAL = "wtc.wtte.attperiodtotallist.report.showtotal";
	/**
	 * 考勤期间查询范围
	 */
	public static final String ACCMTPERIODREPORT_QUERY_RANGE_MONTH = "kd.wtc.wtte.accmtPeriodReport.queryRangeMonth";
	public static final String ACCMRECORD_BATCH_QUERY_DELETE_NUM = "kd.wtc.wtte.accrecord.batch.query.delete.num";
	/**
	 * 异常服务批量查询删除数量
	 */
	public static final String EXRECORD_BATCH_QUERY_DELETE_NUM = "kd.wtc.wtte.exrecord.batch.query.delete.num";

	/**
	 * These keys end in camelCase batchSize and batchMonths, whereas the accrecord and exrecord
	 * keys above spell words with dots, so each spelling must be matched exactly.
	 */
	public static final String ATTRECORD_DISCARD_BATCH_SIZE = "kd.wtc.wtte.attrecord.discard.batchSize";

	public static final String ATTTRANSFER_BATCH_SIZE = "kd.wtc.wtte.atttransfer.batchSize";

	public static final String ATTTRANSFER_BATCH_MONTHS = "kd.wtc.wtte.atttransfer.batchMonths";
}
