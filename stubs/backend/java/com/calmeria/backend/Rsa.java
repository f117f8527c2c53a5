package com.calmeria.backend;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Stand-in for the ISP backend's encryption of router (MikroTik) credentials: RSA PKCS#1 v1.5 with
 * the public half of the project's own key pair (router-key.pub: a comment line, then Base64 X.509), Base64 out. The app
 * decrypts with the private half in RsaENandDNservice.
 */
public final class Rsa {

    private Rsa() {
    }

    public static String encrypt(String plain) {
        try (InputStream in = Rsa.class.getClassLoader().getResourceAsStream("router-key.pub")) {
            String text = new String(in.readAllBytes(), StandardCharsets.US_ASCII);
            byte[] der = Base64.getDecoder().decode(text.substring(text.indexOf('\n') + 1).trim());
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
