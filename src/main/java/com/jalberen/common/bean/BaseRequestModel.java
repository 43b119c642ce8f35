/*
 * Describes one network request: subclasses supply the base URL, service name and API name.
 * constructUrl joins them as base + service + "/api/" + api, so base "B", service "S" and api "A"
 * give "BS/api/A". The constructor fills host with the device IP address and trace with the
 * current time in milliseconds. Param is the empty base type for request bodies held in param or
 * params. CommonReq and PassCommonReq build requests from a JSON object.
 */
package com.jalberen.common.bean;

import androidx.databinding.BaseObservable;

import app.util.CheckUtils;

import com.jalberen.common.App;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc   : 基类Model
 */
public abstract class BaseRequestModel extends BaseObservable implements Serializable {

    public String hostName;

    public String requestCode;

    public String sysCode;

    public String sysTraceNo;

    @Getter
    public String host;

    public String service;

    public String api;


    public Param param;

    public Param params;

    // Written out rather than left to Lombok: the Kotlin callers are compiled before javac runs
    // Lombok, so they see only members that stand in the source.
    public Param getParam() {
        return param;
    }

    public void setParam(Param param) {
        this.param = param;
    }

    public Param getParams() {
        return params;
    }

    public void setParams(Param params) {
        this.params = params;
    }

    @Setter
    @Getter
    public boolean isCustomToken;

    public String constructUrl() {
        return getBaseUrl() + getService() + "/api/" + getApi();
    }

    public abstract String getBaseUrl();

    public abstract String getApi();

    public abstract String getService();

    public abstract static class Param extends BaseObservable implements Serializable {

    }

    /**
     * getService and getApi are called here before any subclass constructor body runs. A subclass
     * that returns its own fields therefore gives null at this point, and both nested classes do
     * so.
     */
    public BaseRequestModel() {
        this.host = CheckUtils.getDeviceIpAddress(App.getAppContext());
        this.service = getService();
        this.api = getApi();
        this.trace = String.valueOf(System.currentTimeMillis());
    }

    // 基础请求参数
    public String trace;

    /**
     * Its host, service and api hide the inherited fields of the same names, so the Lombok getHost
     * on the base still returns the device IP, not the JSON value.
     */
    public static final class CommonReq extends BaseRequestModel {
        public String host;
        public String service;
        public String api;

        public CommonReq(JSONObject reqJson) throws JSONException {
            this.host = (reqJson.optString("host", "0.0.0.0"));
            this.service = (reqJson.getString("service"));
            this.api = (reqJson.getString("api"));
            this.isCustomToken = reqJson.getBoolean("isCustomToken");
        }

        @Override
        public String getBaseUrl() {
            return null;
        }

        @Override
        public String getApi() {
            return api;
        }

        @Override
        public String getService() {
            return service;
        }
    }

    /**
     * hostName serves as the base URL; its fields hide the inherited ones of the same names.
     */
    public static final class PassCommonReq extends BaseRequestModel {
        public String hostName;
        public String sysCode;
        public String requestCode;
        public String sysTraceNo;

        /**
         * A missing hostName, sysCode or requestCode throws JSONException; sysTraceNo is the
         * current time in milliseconds.
         */
        public PassCommonReq(JSONObject reqJson) throws JSONException {
            this.hostName = (reqJson.getString("hostName"));
            this.sysCode = (reqJson.getString("sysCode"));
            this.requestCode = (reqJson.getString("requestCode"));
            this.sysTraceNo = (String.valueOf(System.currentTimeMillis()));
        }

        @Override
        public String getBaseUrl() {
            return hostName;
        }

        @Override
        public String getApi() {
            return api;
        }

        @Override
        public String getService() {
            return service;
        }
    }

}
