package eu.gnome.morena;

// SKELETON: wird ersetzt
public interface TransferListener { void transferDone(java.io.File f); void transferFailed(int c, String m); void transferProgress(int p); }
