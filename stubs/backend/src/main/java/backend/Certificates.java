package backend;

import backend.Gateway.Call;
import backend.Gateway.Fail;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.TreeMap;

/**
 * The platform's part in a customer's CFCA cloud certificate (customer-api: the certificate
 * after login and the signed wallet payments): it signs the certificate SDK's random for its own
 * customer's identity, signs a trade's data and gives its sorted sign content (the fields sorted
 * by name, as JSON) for the certificate's serial, and verifies the co-signature that the SDK made
 * of that content: the signature {certSN, publicKey, content, signature} must be over content it
 * gave out for that text and serial, and hold with the signer's key.
 */
final class Certificates {

    private static final String[] TRADE = {"businessRunningNo", "businessText", "certSN", "createDate"};

    private final Gateway gateway;

    Certificates(Gateway gateway, Customers customers) {
        this.gateway = gateway;
        gateway.register(Customers.CUSTOMER_API, "CFCA_GET_ORG_SIGN_CONTENT", call -> {
            JsonObject customer = customers.me(call);
            String idNo = call.need("idNo");
            call.need("phoneNo");
            if (!idNo.equals(Gateway.text(customer, "idCard")) && !idNo.equals(Gateway.text(customer, "corporationIdCardNo"))) {
                throw new Fail("CFC0001", "证件信息与当前客户不符");
            }
            return jsonKey(sign(call.need("random")));
        });
        gateway.register(Customers.CUSTOMER_API, "CFCA_P1SIGN_VALUE", call -> {
            customers.me(call);
            return jsonKey(sign(sortedContent(call)));
        });
        gateway.register(Customers.CUSTOMER_API, "CFCA_P1SIGN_VALUE_JSON", call -> {
            JsonObject signing = new JsonObject();
            signing.addProperty("customerId", Gateway.text(customers.me(call), "id"));
            signing.addProperty("businessText", call.text("businessText"));
            signing.addProperty("certSN", call.text("certSN"));
            signing.addProperty("content", sortedContent(call));
            gateway.insert("cfcaSignings", "CS", signing);
            return jsonKey(Gateway.text(signing, "content"));
        });
        gateway.register(Customers.CUSTOMER_API, "CFCA_VERIFY_P7SIGN", call -> {
            String customerId = Gateway.text(customers.me(call), "id");
            String orgContent = call.need("orgContent");
            JsonObject signed;
            try {
                signed = JsonParser.parseString(new String(Base64.getDecoder().decode(call.need("p7SignValue")), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                return jsonKey("false");
            }
            boolean issued = false;
            for (JsonObject signing : gateway.where("cfcaSignings", "customerId", customerId)) {
                issued |= orgContent.equals(Gateway.text(signing, "businessText"))
                        && Gateway.text(signing, "content").equals(Gateway.text(signed, "content"))
                        && Gateway.text(signing, "certSN").equals(Gateway.text(signed, "certSN"));
            }
            return jsonKey(String.valueOf(issued && holds(signed)));
        });
    }

    /** The trade's fields sorted by name, as JSON (absent ones left out). */
    private static String sortedContent(Call call) throws Fail {
        call.need("certSN");
        call.need("businessText");
        TreeMap<String, String> fields = new TreeMap<>();
        for (String field : TRADE) {
            if (call.text(field) != null) {
                fields.put(field, call.text(field));
            }
        }
        return Gateway.GSON.toJson(fields);
    }

    private String sign(String text) throws Fail {
        try {
            return gateway.crypto.sign(text);
        } catch (GeneralSecurityException e) {
            throw new Fail("999999", "签名失败");
        }
    }

    /** Whether the signature holds over the content with the embedded public key. */
    private static boolean holds(JsonObject signed) {
        try {
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(KeyFactory.getInstance("RSA").generatePublic(
                    new X509EncodedKeySpec(Base64.getDecoder().decode(Gateway.text(signed, "publicKey")))));
            verifier.update(Gateway.text(signed, "content").getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.getDecoder().decode(Gateway.text(signed, "signature")));
        } catch (GeneralSecurityException | RuntimeException e) {
            return false;
        }
    }

    private static JsonObject jsonKey(String value) {
        JsonObject reply = new JsonObject();
        reply.addProperty("jsonKey", value);
        return reply;
    }
}
