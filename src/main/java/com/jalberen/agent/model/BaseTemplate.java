package com.jalberen.agent.model;

import com.jalberen.common.bean.BaseRequestModel;

/**
 * 政策模板的一行：所属模板和行 id. A template row comes in a reply and goes back as the param of
 * the save and update requests, so it is a request param (observable and serializable like the
 * replies).
 */
public class BaseTemplate extends BaseRequestModel.Param {
    public String id;
    public String templateId;
}
