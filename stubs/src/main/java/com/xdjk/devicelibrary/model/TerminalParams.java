/*
 * Stand-in for the xdjk device library's TerminalParams (com.xdjk.devicelibrary.model), a card
 * reader's trade counters: its terminal number, flow (trace) number and batch number, both
 * "000000" until the first trade and sign-in. Vendor SDK, served by no registry.
 */
package com.xdjk.devicelibrary.model;

public class TerminalParams {

    private String terminalNo;
    private String flowNo = "000000";
    private String batNo = "000000";

    public String getTerminalNo() {
        return terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    public String getFlowNo() {
        return flowNo;
    }

    public void setFlowNo(String flowNo) {
        this.flowNo = flowNo;
    }

    public String getBatNo() {
        return batNo;
    }

    public void setBatNo(String batNo) {
        this.batNo = batNo;
    }
}
