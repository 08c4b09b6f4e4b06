package eu.gnome.morena;

// SKELETON: wird ersetzt
public interface Device { void startTransfer(TransferListener l) throws Exception; }
