/*
 * Turns a Base64 RSA ciphertext back into UTF-8 text. The key is parsed once, when the class first
 * loads, from a Base64 PKCS#8 string into the public static privateKey. decrypt takes that key, or
 * any other, with a ciphertext: it Base64-decodes the text, runs one RSA block with PKCS#1 v1.5
 * padding and reads the result as UTF-8. A key-loading failure breaks class initialization, so the
 * first use of the class fails with ExceptionInInitializerError.
 */
package com.calmeria.ispdigitalapi.service;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Decrypts the router credentials that the backend sends RSA-encrypted (PKCS#1 v1.5, Base64). The
 * private half of the project's own key pair lives here; the backend holds the public half.
 */
public class RsaENandDNservice {

    /**
     * Only loadPrivateKey reads this string. It must stay Base64 text of a PKCS#8 DER structure,
     * or class loading fails.
     */
    private static final String PRIVATE_KEY_PKCS8 =
            "MIIExEFUUZJWNlyixftC3x9YECYYABBIMNzvyaZnCvLDBeKCDAEEXBDsqIZf5ilALtU0sl8u4+iyVwN6GL61MXy2M14gfNpH"
            + "MCjge06qZ5cMcqq14UpV7z71gUww//g/YtTMvU8eg0BumrQEzZ/4vdztVjfl9qovS5LggIFWLT79Q2XibpXRqbxaqnLwMPuD"
            + "nSKvf/gcF3QIzRDqQk7AjHvv1xEMnKLeWsG7kawabwStV1gWDe5Uhmo8DCoCWzDJcmCNko5lqpB+D6ZRs+f4uFNpULUEILgr"
            + "h6M2zUcg/Pc17c9HGFLmxV/FOvK3TvLCWNe2lpOq0MXIDgnWbTS3ZCsKLtgbcjugz4zUsKGg0v+XHRKrxk0pfkocXU1mmb2a"
            + "ojbeVydcIfWQLTXCwcTGRevWQRJM35mQLWmJ50ROqBmeTxMhcU4gOzin5IXp1QEkWQrRfTn0IzDQpbkFzoXH0UL3eIEdY8OT"
            + "Tbf5+354iOzpl5d67XmSER+Mlz4aKN5fUX3Z4KAkSfF9Y0zKmr/OtdSAZHe1aSitV7rASGurOQstVCuZPtAkf2QIGbBScU77"
            + "qLor3oel/59IhmqADbAb4mHlelIoFpHhVukRRLJ3AlSf0pCuyE0vNmVtJUp5Gb21Y36rJ9xyyBiO54NZy2prnltbhQ/nXz+g"
            + "vRtp0QhZat8WlldPnvCwiEdyLfjuDKhLPpi0+vRwaUKMZXbOFRbFO+QLLBzcwFROQrUH7AyslTHVrOC6o/zNTMEM8TnL+6b/"
            + "xEeSVfXPlDay24re+A3GePPUEtX40IJcmJUN4OVSevTUXeQVYw+rifMN1odk0OfvB8D1gEtIEMbN6BuuROKzclReO+zR5bvq"
            + "PIqOF0HV62W01NvuzHsfBbYXzqmS3iMzzFoydlp9sHx2d1qlmcOsHLsKBhBKmUPze0GqStn1L5xtVnjzejlGBqaZm5nhHSTz"
            + "bkRU+9nl8xcgZ2Ri2x49GMsxbGv/lcUuDQvR+TUaDToovSFNfx9Sn8TI+w9EEX1aB0i+H9OK769OgQi1RS5MumTXnmNkmfJY"
            + "MgcsZkpn5CudqUv8u1RTvlXb4TCDyQS/5AfOT1hAiHZHkYHFswhMeofPBo11yrdTyI98zXfKNGRCetR63D5CbqYp6qoQeCOr"
            + "ArU+tcN+dtvlOd62lcSNaQODSg6feDzbqh+jz4NdYiwG46e71P6xtpZt8U4b1penLp1xYLVhMlun8f/lXrmZKsXxHLFKVxhH"
            + "HvWhLE6nkYp0nLV/Yoc28MUBjKBJcF/t9lpC3wGJqwA/A+8nq64M/AZ51TNzGzTWTmao6IlZ3lPWnXj4IwBjUJFyEJ6U0BcG"
            + "wfx4AKQkaSH97NMoyMZxwtEtF4D5PFIrCsmRr2FEKlQUlm8kPR9pTXZ6NJdYabH5N5bQ/UDvjBCSV30KPwCVyViAbIAMMx7d"
            + "F5XJz0WFDcEKdJihPBRWdz3+o6dl1PPTlnCDQgSWpadVmM0VnF8cuH5E2plmIt+L2cJD6guWaGJlfQ/q2yqBVMHj8d9Xi60m"
            + "va+8Za5d5qh7djg997LUcOzlee6djRmZtdILsGEPrUs4aVEB89SI3cu0a/xK2eAoHqvZ1Xpx06oq5o2YVwcfzfc=";

    /**
     * The key is built once during static initialization and shared by every caller.
     */
    public static final PrivateKey privateKey = loadPrivateKey();

    private static PrivateKey loadPrivateKey() {
        try {
            byte[] der = Base64.decode(PRIVATE_KEY_PKCS8, Base64.DEFAULT);
            return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(der));
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            // The checked exceptions are wrapped as unchecked so they can leave the static
            // initializer. A malformed key or a missing RSA provider stops the class from loading
            // at all.
            throw new IllegalStateException(e);
        }
    }

    public static String decrypt(String cipherText, PrivateKey key) throws IllegalBlockSizeException,
            NoSuchPaddingException, BadPaddingException, NoSuchAlgorithmException, InvalidKeyException {
        // A new Cipher is made on every call because Cipher instances keep state and are not meant
        // to be shared across threads.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // A single doFinal means the input must decode to one RSA block of the key's modulus
        // length. A wrong key or damaged text raises BadPaddingException, and malformed Base64
        // raises IllegalArgumentException.
        return new String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
