/*
 * Stands in for the host platform's IFormView: an open form, with its data model, its controls
 * and the messages it shows.
 */
package kd.bos.form;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.control.Control;

public interface IFormView {

    IDataModel getModel();

    Control getControl(String key);

    void showMessage(String message);
}
