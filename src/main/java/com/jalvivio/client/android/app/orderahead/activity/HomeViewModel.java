package com.jalvivio.client.android.app.orderahead.activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HomeViewModel extends ViewModel {
    private final List<String[]> submitted = new ArrayList<>();
    private final MutableLiveData<String> message = new MutableLiveData<>();

    public MutableLiveData<String> getMessage() {
        return message;
    }

    public Submission invokeSuspend(String code, String email) {
        MutableLiveData<String> result = new MutableLiveData<>();
        if (code == null || code.isEmpty()) {
            result.setValue(null);
        } else {
            submitted.add(new String[]{code, email == null ? "" : email});
            result.setValue(code);
        }
        return new Submission(result);
    }

    public List<String[]> getSubmitted() {
        return Collections.unmodifiableList(submitted);
    }

    public static final class Submission {
        private final MutableLiveData<String> result;

        Submission(MutableLiveData<String> result) {
            this.result = result;
        }

        public void invoke(LifecycleOwner owner, Observer<? super String> observer) {
            result.observe(owner, observer::onChanged);
        }
    }
}
