/*
 * Round-trips a non-ASCII string under a 16-byte key, checking that the ciphertext hides the
 * plaintext and that decryption restores the é intact.
 */
package com.github.pribevio.support.tomcat.encryptor;

public class AesEncryptorTest {

    public void testDecryptGivesBackInput() throws Exception {

        Encryptor encryptor = new AesEncryptor(new byte[16]);
        String text = encryptor.encrypt("caf\u00e9");
        assert !text.contains("caf") && encryptor.decrypt(text).equals("caf\u00e9");
    }
}
