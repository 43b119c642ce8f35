/*
 * Classifies the current user into one of a fixed set of identity strings from login state and
 * stored preference flags, then gates features on that result. Every check method calls
 * getUserType, often several times, and each call re-reads the preferences; it compares the result
 * against the private constants. When asked, a check explains why through a one-button
 * DialogManager dialog. The getters expose those constants so callers can compare with getUserType
 * without repeating the strings.
 */
package app.util

import android.app.Activity
import android.content.Context
import app.base.common.util.DialogManager

object UserIdentity {
    private val AGENT_TYPE = "AGENT"
    private val NONE_TYPE = "NONE"
    private val ONE_LEVEL_AGENT_TYPE = "ONE_LEVEL_AGENT"
    private val MERCHANT_TYPE = "MERCHANT"
    private val AGENT_MERCHANT_TYPE = "AGENT_MERCHANT"
    private val AUTHENTICATION_TYPE = "AUTHENTICATION"
    private val NOT_CERTIFIED_TYPE = "NOT_CERTIFICATION"
    private val NOT_LOGGED_IN_TYPE = "NOT_LOG_IN"

    fun getAgentType():String{
        return AGENT_TYPE
    }

    fun getAgentMerchantType():String{
        return AGENT_MERCHANT_TYPE
    }

    fun getAuthenticationType():String{
        return AUTHENTICATION_TYPE
    }

    fun getMerchantType():String{
        return MERCHANT_TYPE
    }

    fun getNoneType():String{
        return NONE_TYPE
    }

    fun getNotCertifiedType():String{
        return NOT_CERTIFIED_TYPE
    }

    fun getNotLoggedInType():String{
        return NOT_LOGGED_IN_TYPE
    }
    fun getOneLevelAgentType():String{
        return ONE_LEVEL_AGENT_TYPE
    }

    /**
     * The checks run in a fixed order, so overlapping flags resolve to the first match. With
     * is_agent, is_one_level_agent and is_merchant all true, the result is ONE_LEVEL_AGENT; with
     * only is_agent and is_merchant true, it is AGENT_MERCHANT. A logged-in user whose auth_flag
     * equals "00" is NOT_CERTIFICATION whatever the flags say, and a logged-in user with no flag
     * set is AUTHENTICATION.
     */
    fun getUserType():String{
        if(CheckUtils.isLoggedIn()){
            if("00" == SharedPrefs.getString2("auth_flag")){
                return NOT_CERTIFIED_TYPE
            }else{
                val isAgent = SharedPrefs.getBoolean("is_agent")
                val isOneLevelAgent = SharedPrefs.getBoolean("is_one_level_agent")
                val isMerchant = SharedPrefs.getBoolean("is_merchant")
                if(isAgent && isOneLevelAgent){
                    return ONE_LEVEL_AGENT_TYPE
                }
                if(isAgent && isMerchant){
                    return AGENT_MERCHANT_TYPE
                }
                if(isAgent){
                    return AGENT_TYPE
                }
                if(isMerchant){
                    return MERCHANT_TYPE
                }
                return AUTHENTICATION_TYPE
            }
        }else{
            return NOT_LOGGED_IN_TYPE
        }
    }

    /**
     * 是否为服务商身份（一级服务商、服务商、服务商兼商户），否则按需提示原因
     */
    fun checkAgentAccess(showDialog: Boolean, context: Context): Boolean{
        // Only the three agent types return true. Merchant, authenticated, uncertified and
        // not-logged-in users fall through to false, each with its own reason dialog when
        // showDialog is set.
        if(getUserType() == ONE_LEVEL_AGENT_TYPE || getUserType() == AGENT_TYPE || getUserType() == AGENT_MERCHANT_TYPE){
            return true
        }else if(getUserType() == MERCHANT_TYPE){
            if(showDialog){
                DialogManager.getInstance().showSingleButtonDialogAlt(context,"提示","您是商户身份，不能操作服务商功能")
            }
        }else if(getUserType() == AUTHENTICATION_TYPE){
            if(showDialog){
                DialogManager.getInstance().showSingleButtonDialogAlt(context,"提示","您不是服务商身份，不能进行此操作")
            }
        }else if(getUserType() == NOT_CERTIFIED_TYPE){
            if(showDialog){
                DialogManager.getInstance().showSingleButtonDialogAlt(context,"提示","已登录未完成实名认证")
            }
        }else if(getUserType() == NOT_LOGGED_IN_TYPE){
            if(showDialog){
                DialogManager.getInstance().showSingleButtonDialogAlt(context,"提示","未登录")
            }
        }

        return false
    }

    /**
     * Here true means the user is refused: one-level agents, uncertified users and users who are
     * not logged in return true, with a reason dialog if asked. Merchants, agents, agent-merchants
     * and authenticated users return false.
     */
    fun checkLoginAccess(showDialog: Boolean, context: Context): Boolean{
        if(getUserType() == ONE_LEVEL_AGENT_TYPE){
            if(showDialog){
                DialogManager.getInstance().showSingleButtonDialogAlt(context,"提示","您是一级服务商身份，不能操作商户功能")
            }
            return true
        }else if(getUserType() == NOT_CERTIFIED_TYPE){
            if(showDialog){
                DialogManager.getInstance().showSingleButtonDialogAlt(context,"提示","已登录未完成实名认证")
            }
            return true
        }else if(getUserType() == NOT_LOGGED_IN_TYPE){
            if(showDialog){
                DialogManager.getInstance().showSingleButtonDialogAlt(context,"提示","未登录")
            }
            return true
        }

        return false
    }

    /**
     * Performs the same check as checkOneLevelAgentAccess but takes an Activity. True means the
     * user is a one-level agent, and the dialog says merchant functions are not allowed.
     */
    fun checkOneLevelAgentActivity(showDialog: Boolean, activity: Activity): Boolean{
        if(getUserType() == ONE_LEVEL_AGENT_TYPE){
            if(showDialog){
                DialogManager.getInstance().showSingleButtonDialogAlt(activity,"提示","您是一级服务商身份，不能操作商户功能")
            }
            return true
        }

        return false
    }

    /**
     * Returns true only for ONE_LEVEL_AGENT; every other type returns false and shows no dialog.
     */
    fun checkOneLevelAgentAccess(showDialog: Boolean, context: Context): Boolean{
        if(getUserType() == ONE_LEVEL_AGENT_TYPE){
            if(showDialog){
                DialogManager.getInstance().showSingleButtonDialogAlt(context,"提示","您是一级服务商身份，不能操作商户功能")
            }
            return true
        }

        return false
    }

}
