/*
 * Builds one action-report record through chained setters and sends it as an ActionReport through
 * UrlFilter's service. An event starts either empty from create() or from a SplashAdRequest and an
 * AdInfo, which also stamps the type and the start time; clone copies every field to make a
 * variant of the same event. The method-name list decides which reports go out: report() skips any
 * method name already in it and adds new ones. Clones share the same list object, so a method name
 * is sent once across a family of cloned events.
 */
package ads.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.model.report.ActionReport;

import app.http.api.UrlFilter;

import app.util2.JsonUtil;

public class ReportEvent {
    private String actionId;
    private String taskId;
    private String codeId;
    private String code;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String platform;
    private String extValue;
    private long beginTime;
    private int type;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Starts as a new empty list for each instance, but methodList and clone replace it with a
     * shared reference, so names that report() adds are seen by every event holding that list.
     */
    private List<String> methodNameList = new ArrayList<>();
    private int loadSecond;
    private Map<String,Object> collectInfo;

    private boolean playAgain = false;

    private ReportEvent(){

    }


    public static ReportEvent create(){
        return new ReportEvent();
    }

    public ReportEvent actionId(String actionId){
        this.actionId = actionId;
        return this;
    }

    public ReportEvent className(String name){
        className = name;
        return this;
    }

    public ReportEvent code(String code){
        this.code = code;
        return this;
    }

    public ReportEvent codeId(String code){
        this.codeId = code;
        return this;
    }

    public ReportEvent collectInfo(Map<String,Object> collectInfo){
        this.collectInfo = collectInfo;
        return this;
    }

    public ReportEvent ecpm(String ecpm){
        this.ecpm = ecpm;
        return this;
    }

    public ReportEvent extValue(String extValue){
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime(){
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public ReportEvent loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Stores the given list itself rather than a copy and, being a raw type, accepts any List;
     * report() later adds method names to it.
     */
    public ReportEvent methodList(List list){
        this.methodNameList = list;
        return this;
    }
    public ReportEvent methodName(String name){
        this.methodName = name;
        return this;
    }

    public ReportEvent paramValue(String value){
        this.paramValue = value;
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    public ReportEvent playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public void report(){
        try{
            // each method is reported only once per shared method list
            if(methodNameList.contains(methodName)){
                return;
            }
            // The name is recorded before the ActionReport is built, so if a later step throws,
            // the same method name is still skipped on the next report() call.
            methodNameList.add(methodName);
            ActionReport adActionReport = new ActionReport();
            adActionReport.setCodeId(codeId);
            adActionReport.setActionId(actionId);
            adActionReport.setTaskId(taskId);
            adActionReport.setClassName(className);
            adActionReport.setMethodName(methodName);
            // When JsonUtil.isBlank judges the parameter value blank, an empty string is sent in
            // its place.
            boolean utils = JsonUtil.isBlank(paramValue);
            adActionReport.setParamValue(utils ? "" : paramValue);

            adActionReport.setReturnValue(returnValue);
            adActionReport.setCode(code);
            adActionReport.setPlatform(platform);
            adActionReport.setExtValue(extValue);
            adActionReport.setSource(source);
            // eCPM and request id are copied only when non-empty; otherwise the report keeps
            // whatever ActionReport holds for them by default.
            if (!TextUtils.isEmpty(ecpm)) {
                adActionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                adActionReport.setRequestId(requestId);
            }
            adActionReport.setLoadSecond(loadSecond);
            adActionReport.setCollectInfo(collectInfo);
            adActionReport.setPlayAgain(playAgain);
            UrlFilter.getService().handleEvent(adActionReport);
        }catch (Exception e){
            // Any exception, including one from handleEvent, is printed and swallowed, so callers
            // get no sign that the report failed.
            e.printStackTrace();
        }

    }

    public ReportEvent requestId(String id) {
        this.requestId = id;
        return this;
    }

    public ReportEvent returnValue(String value){
        this.returnValue = value;
        return this;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public ReportEvent source(String source){
        this.source = source;
        return this;
    }

    public ReportEvent taskId(String taskId){
        this.taskId = taskId;
        return this;
    }

    /**
     * Requires a non-null request; ad may be null, which leaves codeId and platform null.
     * beginTime comes from SystemClock.uptimeMillis(), milliseconds since boot not counting deep
     * sleep, so it suits measuring elapsed time rather than wall-clock time.
     */
    public static ReportEvent create(SplashAdRequest request,int type, AdInfo ad){
        ReportEvent reportEvent = new ReportEvent();
        reportEvent.actionId = request.getActionId();
        reportEvent.taskId = request.getTaskId();
        reportEvent.code = request.getAdCode();
        reportEvent.type = type;
        reportEvent.beginTime = SystemClock.uptimeMillis();
        if(ad != null){
            reportEvent.codeId = ad.getAdId();
            reportEvent.platform = ad.getChannel();
        }
        return reportEvent;
    }

    /**
     * Copies the fields through the fluent setters, and copies type and beginTime directly because
     * they have no setter. The method list and the collectInfo map are shared with the source, not
     * copied.
     */
    @Override
    public ReportEvent clone(){
        ReportEvent event = create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .source(source)
                .loadSecond(loadSecond)
                .playAgain(playAgain);
        event.type = type;
        event.beginTime = beginTime;
        return event;
    }

}
