/*
 * Loads the module permissions of one employee as a list, through the injected repository.
 */
package com.calmeria.ispdigital.apps.adminISPDigital.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.calmeria.ispdigital.apps.adminISPDigital.repository.ModulePermissionRepository;
import com.calmeria.ispdigital.base.AppController;
import com.calmeria.ispdigitalapi.models.admin.JsonResponse;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermission;

import java.util.List;

import javax.inject.Inject;

/**
 * View model for the module permissions that gate the admin and MAC screens.
 * Each method forwards to the repository and returns the LiveData it creates for that request.
 */
public class ModulePermissionViewModel extends AndroidViewModel {
    /**
     * Injected during construction; null before the inject call.
     */
    @Inject
    ModulePermissionRepository modulePermissionRepository;

    public ModulePermissionViewModel(@NonNull Application application) {
        super(application);
        // Relies on AppController's singleton and its view model component existing before this
        // view model is created.
        AppController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<List<ModulePermission>>> getModulePermission(Integer employeeID) {
        // employeeID is a boxed Integer and is forwarded without a null check.
        return modulePermissionRepository.getModulePermission(employeeID);
    }
}
