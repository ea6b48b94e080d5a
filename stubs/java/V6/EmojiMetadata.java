// Stand-in name for a class-merged library builder group; kind 24 is Crashlytics' ProcessDetails builder.
package V6;

import x6.ProcessInfo;

public final class EmojiMetadata {
    public final int kind;
    public String processName;
    public int pid;
    public int importance;
    public boolean defaultProcess;

    public EmojiMetadata(int kind, boolean flag) {
        this.kind = kind;
    }

    public ProcessInfo build() {
        if (processName == null) {
            throw new IllegalStateException("Missing required properties: processName");
        }
        return new ProcessInfo(processName, pid, importance, defaultProcess);
    }
}
