package com.jalberen.business.model;

/**
 * The kinds of merchant trade whose switch MposXServiceViewModel.checkTradeEnabled reads from the
 * trade status: Alipay, WeChat, card and UnionPay QR.
 */
public enum MerchantTradeType {
    TRADE_ALIPAY, TRADE_WECHAT, TRADE_CARD, TRADE_UNION
}
