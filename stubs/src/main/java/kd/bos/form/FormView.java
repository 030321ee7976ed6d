/*
 * Stands in for the host platform's form view: the plain IFormView that the host hands to a
 * plug-in. It holds the form's model, its controls by key and the messages it was shown.
 */
package kd.bos.form;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public class FormView implements IFormView {

    private final IDataModel model;

    private final Map<String, Control> controls = new HashMap<>();

    private final List<String> messages = new ArrayList<>();

    public FormView(IDataModel model) {
        this.model = model;
    }

    public void addControl(Control control) {
        controls.put(control.getKey(), control);
    }

    public List<String> getMessages() {
        return messages;
    }

    @Override
    public IDataModel getModel() {
        return model;
    }

    @Override
    public Control getControl(String key) {
        return controls.get(key);
    }

    @Override
    public void showMessage(String message) {
        messages.add(message);
    }
}
