/*
 * Builds one ad event report through chained setters and sends it to the server as an
 * AdActionReport. The create overload copies the action id, task id and ad code from the request
 * and stamps the start time. clone copies most fields into a new event that shares the same
 * method-name list. report posts once per method name across every event sharing that list,
 * ignores the response and swallows any exception.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import analytics.preset.AdActionReport;

import org.json.JSONObject;

import com.android.volley.Response;

import app.device.JsonUtils;

import app.api.ApiClient;

/**
 * 上报用于事件上报
 */
public class EventReport {
    private String actionId; //动作ID
    private String codeId;   //广告位ID
    private String className;//类名
    private String methodName;//接口名称
    private String paramValue;//动作数据
    private String returnValue;//调用结果
    private String code;//操作代码
    private String taskId;//任务ID
    private int type;       //上报类别
    private String extValue;//扩展值
    /**
     * Holds the method names already reported; report checks it and appends to it, and clone and
     * methodList hand over the same list object, so events that share it suppress each other's
     * repeated method names.
     */
    private List<String> methodNameList;
    private int loadSecond;     //广告加载耗时
    private String source;      //广告请求渠道
    private long beginTime;     //广告请求的起始时间

    private String platform;
    private String requestId;
    private String ecpm;

    private EventReport() {
        methodNameList = new ArrayList<>();
    }

    public static EventReport create() {
        return new EventReport();
    }

    /**
     * Requires a non-null taskInfo; when adInfo is null, codeId and platform stay null until they
     * are set through the chained setters.
     */
    public static EventReport create(AdRequest taskInfo, int adType, AdInfo adInfo){
        EventReport event = new EventReport();

        event.actionId = taskInfo.getActionId();
        event.taskId = taskInfo.getTaskId();
        event.code = taskInfo.getAdCode();
        event.type = adType;
        // This is uptime in milliseconds since boot, not wall-clock time, so any duration must be
        // measured against SystemClock.uptimeMillis too; the plain create() leaves beginTime at 0.
        event.beginTime = SystemClock.uptimeMillis();

        if (adInfo != null){
            event.codeId = adInfo.getAdId();
            event.platform = adInfo.getChannel();
        }

        return event;
    }

    public EventReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public EventReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public EventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public EventReport className(String className) {
        this.className = className;
        return this;
    }

    public EventReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public EventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public EventReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public EventReport code(String code) {
        this.code = code;
        return this;
    }

    public EventReport extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * Stores the given list itself, unchecked and raw-typed; passing null makes the next report
     * throw, and report catches and prints that exception.
     */
    public EventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public EventReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public EventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public EventReport requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public EventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public EventReport source(String source){
        this.source = source;
        return this;
    }

    @Override
    public EventReport clone(){
        return EventReport.create()
                .codeId(this.codeId)
                .actionId(this.actionId)
                .taskId(this.taskId)
                .className(this.className)
                .methodName(this.methodName)
                .paramValue(this.paramValue)
                .returnValue(this.returnValue)
                .code(this.code)
                .platform(this.platform)
                .extValue(this.extValue)
                .ecpm(this.ecpm)
                .requestId(this.requestId)
                .methodList(this.methodNameList);

    }

    public void report() {
        try {
            // 同一方法名只上报一次
            if (methodNameList.contains(methodName)) return;

            // The name is recorded before the post is attempted, so if that request later fails, a
            // second report call with the same name does not retry it.
            methodNameList.add(methodName);

            AdActionReport adAction = new AdActionReport();
            adAction.setCodeId(codeId);
            adAction.setActionId(actionId);
            adAction.setTaskId(taskId);
            adAction.setClassName(className);
            adAction.setMethodName(methodName);
            // Parameter values that JsonUtils treats as empty are sent as an empty string rather
            // than null.
            adAction.setParamValue(JsonUtils.isEmpty(paramValue) ? "" : paramValue);
            adAction.setReturnValue(returnValue);
            adAction.setCode(code);
            adAction.setPlatform(platform);
            adAction.setExtValue(extValue);
            adAction.setSource(source);

            // A null or empty ecpm or requestId is left unset on the report rather than sent as an
            // empty value.
            if (!TextUtils.isEmpty(ecpm)){
                adAction.setEcpm(ecpm);
            }

            if (!TextUtils.isEmpty(requestId)){
                adAction.setRequestId(requestId);
            }

            adAction.setLoadSecond(loadSecond);
            // The success listener does nothing and the error listener is null, so the outcome of
            // the post is not observed here.
            ApiClient.getInstance().postEntity(adAction, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                }
            },null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public int getType() {
        return type;
    }

    public long getBeginTime(){
        return beginTime;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm(){
        return ecpm;
    }

    public String getRequestId(){
        return requestId;
    }

    public String getCodeId(){
        return codeId;
    }
}
