package org.belrero.floor;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        // Adds nothing of its own; all behaviour is inherited from the library's DelegationService.
        super.onCreate();
    }
}
