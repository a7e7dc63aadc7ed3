/*
 * Declares sending a user report for an action, with no result reported back.
 */
package network.callback;

import com.dradavo.common.javabean.PTUserReportData;

public interface UserReportService {
    void report(int action, PTUserReportData ptUserReport);
}
