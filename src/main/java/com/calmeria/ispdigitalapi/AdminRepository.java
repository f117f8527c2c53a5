/*
 * Thin wrapper that builds one ServiceGenerator per repository and forwards each CreateService
 * call to it unchanged, returning whatever service proxy that call produces.
 */
package com.calmeria.ispdigitalapi;

import com.calmeria.ispdigitalapi.service.ServiceGenerator;

/**
 * Hands the admin and MAC-reseller apps their Retrofit services, each sending the given bearer
 * token.
 */
public class AdminRepository {

    ServiceGenerator serviceGenerator;

    public AdminRepository() {

        serviceGenerator = new ServiceGenerator();
    }

    public <S> S CreateService(Class<S> service, String accessToken) {
        return serviceGenerator.CreateService(service, accessToken);
    }
}
