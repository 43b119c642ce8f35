/*
 * Holds a member's personal and company authentication records and answers queries keyed by a
 * memberType code. Code "6" is routed to perInfo, "8" to comInfo, and any other code gets an empty
 * string or false. The getters recreate a missing record on demand, so callers get a non-null
 * object even after a setter stored null. isAuth and showMineName read the fields directly instead
 * of going through the getters.
 */
package com.jalberen.common.bean;

import app.util.CheckUtils;

// memberType "6" is an individual merchant, "8" a company merchant; authFlag "00" means not authenticated
public class UserInfoBean {
    public ResponseModel.PerInfoResp perInfo = new ResponseModel.PerInfoResp();
    public ResponseModel.ComInfoResp comInfo = new ResponseModel.ComInfoResp();

    /**
     * 获取商户认证信息model
     */
    public ResponseModel.ComInfoResp getComInfo() {
        // Replaces a null left by setComInfo(null), so getIdNo and the name lookups can
        // dereference the result without a check.
        if (comInfo == null) {
            comInfo = new ResponseModel.ComInfoResp();
        }
        return comInfo;
    }

    /**
     * 获取身份证号
     */
    public String getIdNo(String memberType) {
        if ("6".equals(memberType)) {
            return getPerInfo().idCard;
        } else if ("8".equals(memberType)) {
            return getComInfo().corporationIdCardNo;
        } else {
            return "";
        }
    }

    /**
     * 获取个人认证信息model
     */
    public ResponseModel.PerInfoResp getPerInfo() {
        if (perInfo == null) {
            perInfo = new ResponseModel.PerInfoResp();
        }
        return perInfo;
    }

    /**
     * 获取认证人姓名
     */
    public String getRealName(String memberType) {
        if ("6".equals(memberType)) {
            return getPerInfo().customerName;
        } else if ("8".equals(memberType)) {
            return getComInfo().corporationName;
        } else {
            return "";
        }

    }


    /**
     * Differs from getRealName only for "8", where it returns companyName instead of
     * corporationName.
     */
    public String getRealServiceName(String memberType) {
        if ("6".equals(memberType)) {
            return getPerInfo().customerName;
        } else if ("8".equals(memberType)) {
            return getComInfo().companyName;
        }
        return "";
    }

    /**
     * 商户是否通过实名认证
     */
    public boolean isAuth(String memberType) {
        // Reads the fields directly, so a null record yields false rather than an empty instance;
        // a null authFlag is not "00" and therefore counts as authenticated.
        if ("6".equals(memberType)) {
            if (perInfo != null) {
                return !"00".equals(perInfo.authFlag);
            }
        } else if ("8".equals(memberType)) {
            if (comInfo != null) {
                return !"00".equals(comInfo.authFlag);
            }
        }

        return false;
    }


    /**
     * 判断商户类型
     */
    public boolean isCOM(String memberType) {
        // Only "8" gives true; "6", null and any other code give false.
        if ("6".equals(memberType)) {
            return false;
        } else if ("8".equals(memberType)) {
            return true;
        }
        return false;
    }


    public void setComInfo(ResponseModel.ComInfoResp comInfo) {
        this.comInfo = comInfo;
    }


    public void setPerInfo(ResponseModel.PerInfoResp perInfo) {
        this.perInfo = perInfo;
    }

    /**
     * 显示在我的内的认证姓名
     */
    public String showMineName(String memberType) {
        if ("6".equals(memberType)) {
            // Example: memberType "6" with authFlag "00" returns "未认证"; with any other flag,
            // customerName is passed through CheckUtils.maskName.
            if ("00".equals(perInfo.authFlag)) {
                return "未认证";
            } else {
                return CheckUtils.maskName(perInfo.customerName);
            }
        } else if ("8".equals(memberType)) {
            if ("00".equals(comInfo.authFlag)) {
                return "未认证";
            } else {
                return comInfo.companyName;
            }
        }
        return "";
    }


}
