/*
 * Declares the four injection points for client and admin repositories and fragments, scoped as a
 * singleton and listing four modules whose bindings may fill them.
 */
package com.calmeria.ispdigital.base.di.Components;

import com.calmeria.ispdigital.apps.adminISPDigital.base.AdminBaseFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.repository.AdminBaseRepository;
import com.calmeria.ispdigital.apps.clientISPDigital.base.BaseFragment;
import com.calmeria.ispdigital.apps.clientISPDigital.repository.BaseRepository;
import com.calmeria.ispdigital.base.di.Modules.AppInfoModule;
import com.calmeria.ispdigital.base.di.Modules.ContextModule;
import com.calmeria.ispdigital.base.di.Modules.ISPAPIModule;
import com.calmeria.ispdigital.base.di.Modules.SessionModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
    modules = {
            ContextModule.class,
            AppInfoModule.class,
            ISPAPIModule.class,
            SessionModule.class
    }
)
public interface RepositoryComponent {
    // Overloads are picked by the argument's compile-time type, so each call fills only the
    // members that the named base type declares.
    void inject(BaseRepository baseRepository);
    void inject(AdminBaseRepository baseRepository);
    void inject(BaseFragment baseFragment);
    void inject(AdminBaseFragment adminBaseFragment);
}
