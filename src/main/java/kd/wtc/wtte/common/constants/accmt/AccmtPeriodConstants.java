/*
 * Gives the field keys of an accumulation period record as shared lowercase string constants, so
 * code that reads or writes those fields uses one spelling. Interface fields are implicitly public
 * static final, so no instance is ever needed.
 */
package kd.wtc.wtte.common.constants.accmt;

public interface AccmtPeriodConstants {

	String attFileVid 				=	"attfilevid";
	String attFileId				=	"attfileid";
	String attItemId 				=	"attitemid";
	String attItemVId 				=	"attitemvid";

	String employeeId 				=	"employeeid";
	String orgId 					=	"orgid";
	String accmtStartDate      		=	"accmtstartdate";
	String accmtEndDate        		=	"accmtenddate";
	String accmtDimension 			=   "accmtdimension";
	String accmtCycUnit			 	=   "accmtcycunit";
	String dataSource 				=   "datasource";
	String cycSetId 				=   "cycsetid";
	String periodNum 				=   "periodnum";
	String reckoner 				=   "reckoner";
	String calculateDate 			=   "calculatedate";
	String valueLong 				=   "valuelong";
	String valueLongStr 			=   "valuelongstr";
}
