/*
 * Response model that carries a bindable list of profit-cost rows and one bindable profit tax
 * setting.
 */
package com.jalberen.agent.model;

import androidx.databinding.Bindable;

import java.util.ArrayList;

public class ProfitTemplate extends ResponseModel {

    @Bindable
    public ArrayList<ProfitCostTemplate> initAgentProfitCostDataList;
    @Bindable
    public ProfitTaxTemplate initAgentProfitTaxData;
}
