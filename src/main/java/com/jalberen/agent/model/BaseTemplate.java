package com.jalberen.agent.model;

/**
 * 政策模板的一行：所属模板和行 id
 */
public class BaseTemplate extends ResponseModel {
    public String id;
    public String templateId;
}
