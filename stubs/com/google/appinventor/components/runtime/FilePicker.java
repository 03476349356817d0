// Stand-in for a file picker extension: once opened, the file the user gives the host raises Got_File.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class FilePicker extends AndroidNonvisibleComponent {
  public final List<String> log = new ArrayList<>();
  private boolean open;

  public FilePicker(Form form) {
    super(form);
  }

  public void Open() {
    open = true;
    Notifier.say(this, log, "open: give a file");
  }

  /** The user picks the file at path: Got_File(path, name, type, size, uri). */
  public void give(String path) throws IOException {
    File file = new File(path).getAbsoluteFile();
    if (!open || !file.isFile()) {
      System.out.println("[" + Notifier.nameOf(this) + "] " + (open ? "no such file: " + path : "not open"));
      return;
    }
    open = false;
    String type = Files.probeContentType(file.toPath());
    Notifier.say(this, log, "picked: " + file);
    EventDispatcher.dispatchEvent(this, "Got_File", file.getPath(), file.getName(), type == null ? "" : type,
        IntNum.make((int) file.length()), file.toURI().toString());
  }
}
