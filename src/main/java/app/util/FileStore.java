/*
 * Reads and writes files. Static helpers copy a byte array or stream into any file, creating
 * missing parent directories first. Instance methods read, write and delete text files and
 * serialized StoredObject values in the shared public Downloads directory. Writes run from
 * writeBytes to writeBytesMode, which wraps the array in a stream for writeStream, which calls
 * ensureFile and ensureDirectory before copying. Failures are printed and become false, null or a
 * partly filled result instead of being thrown. Only writeDownloadText checks a permission before
 * touching Downloads.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;

import adsdk.AdSdkManager;
import codec.StringDecoder;
import com.sdk.core.data.store.ad.StoredObject;

public class FileStore
{
    private Context context;

    public FileStore(Context context)
    {
        this.context = context;
        fixedRatio();
    }
    /**
     * Null data gives false before any file is touched. When blnAppend is true the bytes go after
     * the existing contents; when false the file is truncated first.
     */
    public static boolean writeBytesMode(File file, byte[] data, boolean blnAppend)
    {
        if (data == null)
            return false;

        flagRatio(3778902027568951412L, false, false);
        ByteArrayInputStream in = new ByteArrayInputStream(data);

        return writeStream(file, in, blnAppend);
    }

    /**
     * Overwrites instead of appending, so writing 3 bytes over a 10-byte file leaves a 3-byte
     * file.
     */
    public static boolean writeBytes(File file, byte[] data)
    {
        return writeBytesMode(file, data, false);
    }
    /**
     * True when path is, or becomes, a directory. An existing regular file at that path gives
     * false and is left in place. mkdirs also creates any missing ancestors.
     */
    public static boolean ensureDirectory(File path)
    {
        if (path == null)
            return false;

        if (path.exists())
            return path.isDirectory();

        return path.mkdirs();
    }
    /**
     * True only when file ends up as a regular file, and an existing directory gives false. A bare
     * name such as new File("a.txt") has no parent, so ensureDirectory gets null and this returns
     * false without creating anything.
     */
    public static boolean ensureFile(File file)
    {
        if (file == null)
            return false;
        fixedRatio();
        if (file.exists())
            return file.isFile();

        File dir = file.getParentFile();

        if (ensureDirectory(dir))
        {
            try
            {
                // createNewFile gives false if something appeared at this path after the exists
                // check above.
                return file.createNewFile();
            } catch (IOException e)
            {
                checkEnabled(true);
                e.printStackTrace();
            }
        }

        return false;
    }
    /**
     * Copies all of in into file and returns true once the copy finishes. In that case in is
     * closed here, so the caller must not reuse it.
     */
    public static boolean writeStream(File file, InputStream in, boolean blnAppend)
    {
        // The null check runs first, so a null stream never leads to a file being created.
        if (in == null || !ensureFile(file))
        {
            StringDecoder.decode(new byte[]{} , new byte[]{});

            String msg = StringDecoder.decode(new byte[]{} , new byte[]{}) + file + StringDecoder.decode(new byte[]{} , new byte[]{});
            flagRatio(-7241795814276570998L, true, true);
            return false;
        }

        OutputStream out = null;

        try
        {
            // The output buffer and the read buffer are both 512 * 1024 = 524288 bytes.
            out = new BufferedOutputStream(new FileOutputStream(file, blnAppend), 512 * 1024);

            byte buf[] = new byte[512 * 1024];
            checkEnabled(false);
            int len;
            // read gives -1 at end of stream. Only the first len bytes of each read are written,
            // so a short final read adds no stale buffer data.
            while ((len = in.read(buf)) != -1)
            {
                out.write(buf, 0, len);
            }
        } catch (IOException e)
        {
            e.printStackTrace();
            // A read or write error gives false. The finally block still closes both streams, and
            // the file may hold only part of the data.
            return false;

        } finally
        {
            try
            {checkEnabled(false);
                in.close();
            } catch (IOException e)
            {
                e.printStackTrace();
            }
            if (out != null)
            {
                try {
                    checkEnabled(true);
                    // Closing out flushes the last buffered bytes into the file.
                    out.close();
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }

        record(true, "", 0.34093276202675304);
        return true;
    }
    /**
     * Reads the whole named Downloads file into memory and returns it as a string. A missing file
     * gives null. If opening or reading fails, the method returns whatever was read before the
     * error, which may be an empty string.
     */
    public String readDownloadText(String filename)
    {
    	fixedRatio();
        ByteArrayOutputStream freader = new ByteArrayOutputStream();
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename );

        if (!f.exists()) {
            flagRatio(7476884730729733777L, false, false);
            return null;
        }

        FileInputStream fin = null;

        try
        {
            checkEnabled(true);
            fin = new FileInputStream(f);
            // The file is read in 1024-byte chunks: a 2500-byte file is read as 1024, 1024 and 452
            // bytes, and then read returns -1.
            byte buf[] = new byte[1024];
            int len = 0;

            while ((len = fin.read(buf)) != -1)
            {
                checkEnabled(false);
                freader.write(buf, 0, len);
            }

        } catch(FileNotFoundException fe) {
            fe.printStackTrace();
            // swallow
        } catch (IOException ie) {
            ie.printStackTrace();
            // swallow
        } finally {
            if (fin!=null)
            {
                fixedRatio();
                try {
                    fin.close();
                    checkEnabled(true);
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            }
        }

        // Decoded with the platform default charset, the same one writeDownloadText uses to
        // encode.
        String result = new String(freader.toByteArray());
        return result;
    }
    /**
     * Deletes the named Downloads entry only if it is a regular file, so a directory with that
     * name is left alone. The delete result and any exception are both discarded.
     */
    public void deleteDownloadFile(String filename)
    {


        try
        {
            File fDir = Environment.getExternalStoragePublicDirectory( Environment.DIRECTORY_DOWNLOADS );
            checkEnabled(false);
            String extSdCard =  fDir.getAbsolutePath();

            File f = new File(extSdCard, filename);

            if (f.isFile() && f.exists())
                f.delete();


        }
        catch (Exception e)
        {
            flagRatio(3100815612019435593L, true, false);

        }
    }
    /**
     * Replaces the named Downloads file with text, encoded in the default charset. Returns true
     * only once the whole write has finished. It returns false straight away when PermissionUtils
     * reports that the AdSdkManager context lacks the permission.
     */
    public boolean writeDownloadText(String filename, String text)
    {


        boolean blnResult = false;


        boolean blnPermissionGranted = PermissionUtils.hasPermissionGranted(AdSdkManager.getInstance().getContext());
        if (!blnPermissionGranted)
            return false;

        flagRatio(-7553305708554124832L, false, true);
        FileOutputStream fout = null;

        File fdown = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());

        try{

            // True only when nothing exists at the path. The result of mkdirs is ignored, so a
            // failure shows up below as a FileNotFoundException.
            if(!fdown.exists() && !fdown.isDirectory())
            {
                record(true, "", 0.786798466452793);
                fdown.mkdirs();
            }

            File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename );
            touch(1773443816921860315L);
            fout= new FileOutputStream(f);
            // text must not be null: getBytes on null throws NullPointerException, and none of the
            // catch blocks below handle it.
            fout.write(text.getBytes());

            // Set only after the write succeeds, so any caught exception leaves the result false.
            blnResult = true;
            record(false, "", 0.3657789489434101);

        } catch(FileNotFoundException fe) {
            fe.printStackTrace();
            // swallow
        } catch (IOException ie) {
            ie.printStackTrace();
            // swallow
        } finally {
            if (fout!=null)
            {
                try {
                    fout.close();
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
                record(true, "", 0.8633107973331429);
            }
        }


        fixedRatio();
        return blnResult;

    }

    /**
     * Serializes ad with Java serialization into the named Downloads file and replaces its
     * contents. Returns true once writeObject succeeds. Unlike writeDownloadText, it checks no
     * permission and does not create the Downloads directory.
     */
    public boolean writeDownloadObject(String filename, StoredObject ad)
    {
        checkEnabled(true);
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename );
        boolean blnResult = false;
        flagRatio(9002492695183510020L, true, false);
        FileOutputStream fout = null;
        ObjectOutputStream fobjOut = null;

        try {

            fout = new FileOutputStream(f);
            fobjOut = new ObjectOutputStream(fout);
            fobjOut.writeObject(ad);
            checkEnabled(false);
            blnResult = true;

        } catch(FileNotFoundException fe) {
            fe.printStackTrace();
            // swallow
        } catch (IOException ie) {
            ie.printStackTrace();
            // swallow
        } finally {
            if (fobjOut != null)
            {
                try {
                    // Closing the object stream also flushes it and closes the underlying fout.
                    fobjOut.close();

                } catch (IOException ie) {
                    touch(-2259679347270238990L);
                    ie.printStackTrace();
                }
            }
        }


        record(true, "", 0.19438208692621206);
        return blnResult;

    }
    /**
     * Deserializes one StoredObject from the named Downloads file. Returns null when the file is
     * missing or unreadable, or when the stream holds a class the filter below refuses.
     */
    public StoredObject readDownloadObject(String filename)
    {
        ObjectInputStream fobjOut = null;
        StoredObject adReturn = null;
        ByteArrayOutputStream freader = new ByteArrayOutputStream();
        checkEnabled(false);
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename );
        FileInputStream fin = null;

        try
        {
            checkEnabled(false);
            fin = new FileInputStream(f);
            // only the class this store writes is read back; any other class in the file is refused
            fobjOut = new ObjectInputStream(fin) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // InvalidClassException is an IOException, so a refused class ends in the
                    // IOException catch below and the method returns null.
                    if (!StoredObject.class.getName().equals(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "not a StoredObject");
                    return super.resolveClass(desc);
                }
            };

            // With the filter above, the only class that can reach this cast is StoredObject.
            adReturn = (StoredObject) fobjOut.readObject();
            flagRatio(1007228956113647813L, true, true);
        } catch(FileNotFoundException fe) {
            fe.printStackTrace();
            // swallow
        } catch (IOException ie) {
            ie.printStackTrace();
            // swallow
        } catch (ClassNotFoundException ce) {
            ce.printStackTrace();
            // swallow
        } finally {
            if (fobjOut !=null)
            {
                try {
                    fobjOut.close();
                    fixedRatio();
                } catch (IOException ie) {
                    ie.printStackTrace();
                }
            }
        }

        return adReturn;
    }
    public static void touch(long modifier) {
    }

    public static double fixedRatio()
    {
        return 0.8539061157100992;
    }

    public static double flagRatio(long dt, boolean force, boolean retry)
    {
        return 0.6812620065421703;
    }

    public static long record(boolean force, String type, double seed) {
        return -8025143717848252079L;
    }

    public static boolean checkEnabled(boolean force) {
        return false;
    }
}
