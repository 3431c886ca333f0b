/*
 * Collects the parameters of ad events for reporting, each as a ReportInfo holding ad id, class
 * name, action, task id and result code. The list is created on first read, so callers can append
 * to getAdList() without checking for null.
 */
package ads.config.model.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;


    /**
     * Lazily creates and stores an empty list, so every later call returns that same list and
     * entries added to it are kept.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Accepts null; the next getAdList() call then replaces it with a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }


    //上报的广告参数
    public static class ReportInfo implements Serializable {

        private String adId;//广告id
        private String className;// 点击或者曝光的类
        private String actionId;// 广告未点击 点击 取消请求 取消回调等
        private String taskId;// 任务ID
        private String code;// 返回错误码

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

    }
}
