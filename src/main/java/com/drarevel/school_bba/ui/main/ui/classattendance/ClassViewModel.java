package com.drarevel.school_bba.ui.main.ui.classattendance;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonArray;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.drarevel.school_bba.SessionManager;
import com.drarevel.school_bba.models.auth.Note;
import com.drarevel.school_bba.models.auth.attendace.AcademicIssue;
import com.drarevel.school_bba.models.auth.attendace.AddBehaviour;
import com.drarevel.school_bba.models.auth.attendace.BehaviourConcerns;
import com.drarevel.school_bba.models.auth.attendace.ClassStudentAttendance;
import com.drarevel.school_bba.models.auth.attendace.Classes;
import com.drarevel.school_bba.network.MainApi;
import com.drarevel.school_bba.network.NetworkResponse;
import com.drarevel.school_bba.ui.main.Resource;
import com.drarevel.school_bba.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;
import okhttp3.internal.http.RealResponseBody;

import okio.Buffer;

import retrofit2.HttpException;

public class ClassViewModel extends ViewModel {
    private static final String TAG = "ClassViewModel";
    private MediatorLiveData<Resource<List<Classes>>> liveData;
    private MediatorLiveData<Resource<List<ClassStudentAttendance>>> attendance;
    private MediatorLiveData<Resource<ResponseBody>> saveBehaviour;
    private MediatorLiveData<Resource<ResponseBody>> saveAcademicIssue;
    private MediatorLiveData<Resource<ResponseBody>> sendNote;
    private MediatorLiveData<Resource<List<BehaviourConcerns>>> behaviour;
    private MediatorLiveData<Resource<List<AddBehaviour>>> addedBehaviours;
    private MediatorLiveData<Resource<List<AddBehaviour>>> addedAcademicIssues;
    private MediatorLiveData<Resource<List<AcademicIssue>>> academicIssue;
    private MediatorLiveData<Resource<List<AcademicIssue>>> notes;
    private MediatorLiveData<Resource<Note>> studentNote;
    private MediatorLiveData<Resource<ResponseBody>> submitAttendance;
    private boolean error_submiting_attendance = false;
    private String error_message = "";
    private MainApi mainApi;
    private SessionManager sessionManager;

    @Inject
    public ClassViewModel(SessionManager _sessionManager, MainApi api) {
        super();
        Log.d(TAG, "ClassViewModel: is working...");
        this.mainApi = api;
        this.sessionManager = _sessionManager;
    }

    /**
     * responsible for getting the all available classes from the data server
     *
     * @return LiveData<Resource<List<Classes>>>
     */
    public LiveData<Resource<List<Classes>>> getClasses(String lang, String token) {
        if (liveData == null) {
            String url =
                    "https://api.school.example/api/Default/Sections?lang=" + lang;

            Log.d(TAG, "getClasses: url= " + url);
            liveData = new MediatorLiveData<>();
            // set by default the value to loading
            liveData.setValue(Resource.loading(null));

            final LiveData<Resource<List<Classes>>> source =
                    LiveDataReactiveStreams.fromPublisher(mainApi.getClasses(url, token)
                            // runs if any errors occur
                            .onErrorReturn(new Function<Throwable, List<Classes>>() {
                                @Override
                                public List<Classes> apply(Throwable throwable) throws Exception {
                                    // return an empty array list
                                    List<Classes> empty = new ArrayList<>();
                                    error_message = throwable.toString();
                                    Log.d(TAG, "apply: error " + throwable.getMessage());
                                    return empty;
                                }
                            })
                            // since "Resource" will be used in the activity we will wrap all the
                            // results between it
                            .map(new Function<List<Classes>, Resource<List<Classes>>>() {
                                // runs on success or error
                                @Override
                                public Resource<List<Classes>> apply(List<Classes> classes) throws Exception {
                                    // if there's an error
                                    if (!error_message.isEmpty()) {
                                        error_message = "";
                                        return Resource.error("Something went wrong", null);
                                    }

                                    // no errors so notify the observers that the data has arrived
                                    return Resource.success(classes);
                                }
                            })
                            // override the Main thread of android and run the process on another
                            // thread "Asynchronously"
                            .subscribeOn(Schedulers.io()));
            liveData.addSource(source, new Observer<Resource<List<Classes>>>() {
                @Override
                public void onChanged(Resource<List<Classes>> listResource) {
                    // since the coming data is ready then set its value (update the ui)
                    liveData.setValue(listResource);

                    // remove the source datqa from the liveData to avoid losing the timeline
                    liveData.removeSource(source);
                }
            });
        }
        return liveData;
    }

    /**
     * responsible for calling the Api to get an array list of @ClassStudentAttendance the a certain
     * class
     *
     * @param lang      language
     * @param class_id  the id of the class
     * @param token     user token
     * @param date_time date of the attendance
     * @return @LiveData<Resource<List<ClassStudentAttendance>>>
     */
    public LiveData<Resource<List<ClassStudentAttendance>>>
    getAttendance(String lang, int class_id, String date_time, String token) {
        if (attendance == null) {
            String url =
                    "https://api.school.example/api/Default/SectionAttendance?lang=" + lang + "&ID="
                            + class_id + "&Date=" + date_time;

            Log.d(TAG, "getAttendance: url= " + url);
            attendance = new MediatorLiveData<>();
            // set by default the value to loading
            attendance.setValue(Resource.loading(null));

            final LiveData<Resource<List<ClassStudentAttendance>>> source =
                    LiveDataReactiveStreams.fromPublisher(mainApi.getAbsence(url, token)
                            // runs if any errors occur
                            .onErrorReturn(new Function<Throwable, List<ClassStudentAttendance>>() {
                                @Override
                                public List<ClassStudentAttendance> apply(Throwable throwable) throws Exception {
                                    // return an empty array list
                                    List<ClassStudentAttendance> empty = new ArrayList<>();
                                    error_message = throwable.toString();
                                    Log.d(TAG, "apply:getAttendance error= " + throwable.getMessage());
                                    return empty;
                                }
                            })
                            // since "Resource" will be used in the activity we will wrap all the
                            // results between it
                            .map(new Function<List<ClassStudentAttendance>,
                                    Resource<List<ClassStudentAttendance>>>() {
                                // runs on success or error
                                @Override
                                public Resource<List<ClassStudentAttendance>> apply(List<ClassStudentAttendance> classStudentAttendances) throws Exception {
                                    // if there's an error
                                    if (!error_message.isEmpty()) {
                                        error_message = "";
                                        return Resource.error("Something went wrong", null);
                                    }
                                    // no errors so notify the observers that the data has arrived
                                    return Resource.success(classStudentAttendances);
                                }
                            })
                            // override the Main thread of android and run the process on another
                            // thread "Asynchronously"
                            .subscribeOn(Schedulers.io()));
            attendance.addSource(source, new Observer<Resource<List<ClassStudentAttendance>>>() {
                @Override
                public void onChanged(Resource<List<ClassStudentAttendance>> listResource) {
                    // since the coming data is ready then set its value (update the ui)
                    attendance.setValue(listResource);

                    // remove the source datqa from the liveData to avoid losing the timeline
                    attendance.removeSource(source);
                }
            });
        }
        return attendance;
    }

    /**
     * responsible for calling the Api to get an array list of @BehaviourConcerns of a certain
     * class
     *
     * @param lang      language
     * @param class_id  the id of the class
     * @param token     user token
     * @param date_time date of the behaviours
     * @return @LiveData<Resource<List<BehaviourConcerns>>>
     */
    public LiveData<Resource<List<BehaviourConcerns>>>
    getBehaviour(String lang, int class_id, String date_time, String token) {
        if (behaviour == null) {
            String url =
                    "https://api.school.example/api/Default/SectionBehaviouralCouncerns?lang=" + lang
                            + "&ID=" + class_id + "&Date=" + date_time;

            Log.d(TAG, "getBehaviour: url= " + url);
            behaviour = new MediatorLiveData<>();
            // set by default the value to loading
            behaviour.setValue(Resource.loading(null));

            final LiveData<Resource<List<BehaviourConcerns>>> source =
                    LiveDataReactiveStreams.fromPublisher(mainApi.getBehaviour(url, token)
                            .subscribeOn(Schedulers.io())
                            // runs if any errors occur
                            .onErrorReturn(new Function<Throwable, List<BehaviourConcerns>>() {
                                @Override
                                public List<BehaviourConcerns> apply(Throwable throwable) throws Exception {
                                    // return an empty array list
                                    List<BehaviourConcerns> empty = new ArrayList<>();
                                    Log.d(TAG, "apply: error=" + throwable.getMessage());
                                    error_message = throwable.toString();
                                    if (throwable instanceof HttpException) {
                                        int status_code = ((HttpException) throwable).code();
                                        // gets the instance of the class responsible for handling
                                        // different http error codes
                                        NetworkResponse.getInstance();
                                        NetworkResponse.networHandler(status_code);
                                        Log.d(TAG, "apply:getBehaviour error " + NetworkResponse.networHandler(status_code));
                                    } else {
                                        if (TextUtils.isEmpty(throwable.getMessage())) {
                                            Log.d(TAG,
                                                    "apply: network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                                        } else {
                                            Log.d(TAG, "apply: " + throwable.getMessage());
                                        }
                                    }
                                    return empty;
                                }
                            })
                            // since "Resource" will be used in the activity we will wrap all the
                            // results between it
                            .map(new Function<List<BehaviourConcerns>,
                                    Resource<List<BehaviourConcerns>>>() {
                                // runs on success or error
                                @Override
                                public Resource<List<BehaviourConcerns>> apply(List<BehaviourConcerns> behaviourConcerns) throws Exception {
                                    Log.d(TAG, "apply: getBehaviour");
                                    // if there's an error
                                    if (!error_message.isEmpty()) {
                                        error_message = "";
                                        return Resource.error("Something went wrong", null);
                                    }
                                    // no errors so notify the observers that the data has arrived
                                    return Resource.success(behaviourConcerns);
                                }
                            }));
            behaviour.addSource(source, new Observer<Resource<List<BehaviourConcerns>>>() {
                @Override
                public void onChanged(Resource<List<BehaviourConcerns>> listResource) {
                    // since the coming data is ready then set its value (update the ui)
                    behaviour.setValue(listResource);

                    // remove the source data from the liveData to avoid losing the timeline
                    behaviour.removeSource(source);
                }
            });
        }
        return behaviour;
    }

    /**
     * responsible for calling the Api to get an array list of @AcademicIssue of a certain
     * class
     *
     * @param lang      language
     * @param class_id  the id of the class
     * @param token     user token
     * @param date_time date of the academic issues
     * @return @LiveData<Resource<List<AcademicIssue>>>
     */
    public LiveData<Resource<List<AcademicIssue>>>
    getAcademicIssues(String lang, int class_id, String date_time, String token) {
        if (academicIssue == null) {
            String url =
                    "https://api.school.example/api/Default/SectionAcademicIssues?lang=" + lang
                            + "&Date=" + date_time + "&ID=" + class_id;

            Log.d(TAG, "getAcademicIssues: url= " + url);
            academicIssue = new MediatorLiveData<>();
            // set by default the value to loading
            academicIssue.setValue(Resource.loading(null));

            final LiveData<Resource<List<AcademicIssue>>> source =
                    LiveDataReactiveStreams.fromPublisher(mainApi.getAcademicIssue(url, token)
                            // runs if any errors occur
                            .onErrorReturn(new Function<Throwable, List<AcademicIssue>>() {
                                @Override
                                public List<AcademicIssue> apply(Throwable throwable) throws Exception {
                                    // return an empty array list
                                    List<AcademicIssue> empty = new ArrayList<>();
                                    error_message = throwable.toString();
                                    Log.d(TAG, "apply: error=" + throwable.getMessage());
                                    return empty;
                                }
                            })
                            // since "Resource" will be used in the activity we will wrap all the
                            // results between it
                            .map(new Function<List<AcademicIssue>,
                                    Resource<List<AcademicIssue>>>() {
                                // runs on success or error
                                @Override
                                public Resource<List<AcademicIssue>> apply(List<AcademicIssue> academicIssues) throws Exception {
                                    Log.d(TAG, "apply: getBehaviour");
                                    // if there's an error
                                    if (!error_message.isEmpty()) {
                                        error_message = "";
                                        return Resource.error("Something went wrong", null);
                                    }
                                    // no errors so notify the observers that the data has arrived
                                    return Resource.success(academicIssues);
                                }
                            }).subscribeOn(Schedulers.io()));
            academicIssue.addSource(source, new Observer<Resource<List<AcademicIssue>>>() {
                @Override
                public void onChanged(Resource<List<AcademicIssue>> listResource) {
                    // since the coming data is ready then set its value (update the ui)
                    academicIssue.setValue(listResource);
                    // remove the source data from the liveData to avoid losing the timeline
                    academicIssue.removeSource(source);
                }
            });
        }
        return academicIssue;
    }

    /**
     * responsible getting previously added student notes
     *
     * @param lang                    language
     * @param date                    date of the notes
     * @param student_registration_id the student registration id
     * @param teacher_schedule_id     the teacher subject schedule id
     * @param token                   user token
     * @return LiveData<Resource<Note>>
     */
    public LiveData<Resource<Note>> getStudentNote(String lang, String date,
                                                   int student_registration_id, int teacher_schedule_id,
                                                   String token) {
        if (studentNote == null) {
            String url =
                    "https://api.school.example/api/Default/StudentNotes?lang=" + lang
                            + "&Date=" + date + "&StudentRegistrationID=" + student_registration_id
                            + "&TeacherSchoolSubjectScheduleID=" + teacher_schedule_id;

            studentNote = new MediatorLiveData<>();
            // set by default the value to loading
            studentNote.setValue(Resource.loading(null));

            final LiveData<Resource<Note>> source =
                    LiveDataReactiveStreams.fromPublisher(mainApi.getStudentNote(url, token)
                            // runs if any errors occur
                            .onErrorReturn(new Function<Throwable, Note>() {
                                @Override
                                public Note apply(Throwable throwable) throws Exception {
                                    // return an empty object
                                    Note empty = new Note();
                                    Log.d(TAG, "apply: error=" + throwable.getMessage());
                                    error_message = throwable.toString();
                                    return empty;
                                }
                            })
                            // since "Resource" will be used in the activity we will wrap all the
                            // results between it
                            .map(new Function<Note,
                                    Resource<Note>>() {
                                // runs on success or error
                                @Override
                                public Resource<Note> apply(Note note) throws Exception {
                                    Log.d(TAG, "apply: getBehaviour");
                                    // if there's an error
                                    if (!error_message.isEmpty()) {
                                        error_message = "";
                                        return Resource.error("Something went wrong", null);
                                    }
                                    // no errors so notify the observers that the data has arrived
                                    return Resource.success(note);
                                }
                            }).subscribeOn(Schedulers.io()));
            studentNote.addSource(source, new Observer<Resource<Note>>() {
                @Override
                public void onChanged(Resource<Note> noteResource) {
                    // since the coming data is ready then set its value (update the ui)
                    studentNote.setValue(noteResource);

                    // remove the source data from the liveData to avoid losing the timeline
                    studentNote.removeSource(source);
                }
            });
        }
        return studentNote;
    }

    /**
     * responsible for getting previously added schools notes
     *
     * @param lang       the language
     * @param section_id the section id
     * @param date_time  the date
     * @param token      the user token
     * @return LiveData<Resource < List < AcademicIssue>>> where we use mutable list of AcademicIssue
     *         objects that are holding data related to a prev added student academic issue, we used
     *         it bec mutable list will be used to hold all the academic issues related to the prev
     *         added notes
     */
    public LiveData<Resource<List<AcademicIssue>>> getNotes(String lang, int section_id,
                                                            String date_time, String token) {
        if (notes == null) {
            String url =
                    "https://api.school.example/api/Default/SectionNotes?lang=" + lang
                            + "&Date=" + date_time + "&ID=" + section_id;

            notes = new MediatorLiveData<>();
            // set by default the value to loading
            notes.setValue(Resource.loading(null));

            final LiveData<Resource<List<AcademicIssue>>> source =
                    LiveDataReactiveStreams.fromPublisher(mainApi.getNotes(url, token)
                            // runs if any errors occur
                            .onErrorReturn(new Function<Throwable, List<AcademicIssue>>() {
                                @Override
                                public List<AcademicIssue> apply(Throwable throwable) throws Exception {
                                    // return an empty array list
                                    List<AcademicIssue> empty = new ArrayList<>();
                                    Log.d(TAG, "apply: error=" + throwable.getMessage());
                                    error_message = throwable.toString();
                                    return empty;
                                }
                            })
                            // since "Resource" will be used in the activity we will wrap all the
                            // results between it
                            .map(new Function<List<AcademicIssue>,
                                    Resource<List<AcademicIssue>>>() {
                                // runs on success or error
                                @Override
                                public Resource<List<AcademicIssue>> apply(List<AcademicIssue> academicIssues) throws Exception {
                                    Log.d(TAG, "apply: getBehaviour");
                                    // if there's an error
                                    if (!error_message.isEmpty()) {
                                        error_message = "";
                                        return Resource.error("Something went wrong", null);
                                    }
                                    // no errors so notify the observers that the data has arrived
                                    return Resource.success(academicIssues);
                                }
                            })
                            .subscribeOn(Schedulers.io()));
            notes.addSource(source, new Observer<Resource<List<AcademicIssue>>>() {
                @Override
                public void onChanged(Resource<List<AcademicIssue>> listResource) {
                    // since the coming data is ready then set its value (update the ui)
                    notes.setValue(listResource);

                    // remove the source data from the liveData to avoid losing the timeline
                    notes.removeSource(source);
                }
            });
        }
        return notes;
    }

    /**
     * responsible for calling the Api to submit a class attendance
     *
     * @param date_time  date of the attendance
     * @param token      user token
     * @param attendance the attendance of the students
     * @return @LiveData<Resource<ResponseBody>>
     */
    public LiveData<Resource<ResponseBody>>
    submitAttendance(String date_time, String token, ArrayList<ClassStudentAttendance> attendance) {

        String url =
                "https://api.school.example/api/Default/SubmitSectionAttendance";

        submitAttendance = new MediatorLiveData<>();
        error_submiting_attendance = false;
        // set by default the value to loading
        submitAttendance.setValue(Resource.loading(null));


        // copy the ArrayList elements into a JsonArray in order to send it to the api
        JsonArray jsonArray = new JsonArray();
        try {
            for (int i = 0; i < attendance.size(); i++) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("Date", attendance.get(i).getDate());
                jsonObject.addProperty("TeacherSchoolSubjectScheduleID", attendance.get(i).getTeacherSchoolSubjectScheduleID());
                jsonObject.addProperty("SectionID", attendance.get(i).getSectionID());
                jsonObject.addProperty("StudentRegistrationID", attendance.get(i).getStudentRegistrationID());
                jsonObject.addProperty("StudentName", attendance.get(i).getStudentName());
                jsonObject.addProperty("IsPresent", attendance.get(i).getIsPresent());
                jsonObject.addProperty("Islate", attendance.get(i).getIslate());
                jsonObject.addProperty("IsAbsent", attendance.get(i).getIsAbsent());
                jsonArray.add(jsonObject);
            }
        } catch (JsonIOException e) {
            e.printStackTrace();
        }

        JsonArray jsonArrayHolder = new JsonArray();
        jsonArrayHolder.add(jsonArray);

        Log.d(TAG, "submitAttendance: jsonArray= " + Utils.toJson(jsonArrayHolder));
        Log.d(TAG, "submitAttendance: url= " + url);
        Log.d(TAG, "readInbox: date= " + date_time);
        Log.d(TAG, "json= " + Utils.toJson(jsonArray));

        final LiveData<Resource<ResponseBody>> source =
                LiveDataReactiveStreams.fromPublisher(
                        mainApi.submitAttendance(url, token, jsonArray).subscribeOn(Schedulers.io()).
                                observeOn(AndroidSchedulers.mainThread()).onErrorReturn(new Function<Throwable, ResponseBody>() {
                            @Override
                            public ResponseBody apply(Throwable throwable) throws Exception {
                                error_submiting_attendance = true;
                                ResponseBody responseBody;
                                if (throwable instanceof HttpException) {
                                    int status_code = ((HttpException) throwable).code();
                                    // gets the instance of the class responsible for handling
                                    // different http error codes
                                    NetworkResponse.getInstance();
                                    NetworkResponse.networHandler(status_code);
                                    error_message = throwable.toString();
                                    Log.d(TAG, "apply:submitAttendance" + NetworkResponse
                                            .networHandler(status_code));
                                } else {
                                    if (TextUtils.isEmpty(throwable.getMessage())) {
                                        Log.d(TAG,
                                                "apply submitAttendance: network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                                    } else {
                                        Log.d(TAG,
                                                "apply submitAttendance: " + throwable.getMessage());
                                    }
                                }
                                throwable.printStackTrace();
                                responseBody = new RealResponseBody("", 0, new Buffer());
                                Log.d(TAG, "apply:submitAttendance error " + throwable.getMessage());
                                return responseBody;
                            }
                        }).map(new Function<ResponseBody,
                                Resource<ResponseBody>>() {
                            @Override
                            public Resource<ResponseBody> apply(ResponseBody responseBody) throws Exception {

                                if (error_submiting_attendance) {
                                    error_message = "";
                                    return Resource.error("Something went wrong", null);
                                }
                                Log.d(TAG, "apply:submitAttendance Success");
                                // no errors so notify the observers that the data has arrived
                                return Resource.success(responseBody);
                            }
                        }));
        submitAttendance.addSource(source, new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseResource) {
                // since the coming data is ready then set its value (update the ui)
                submitAttendance.setValue(responseResource);

                // remove the source data from the liveData to avoid losing the timeline
                submitAttendance.removeSource(source);
            }
        });

        return submitAttendance;
    }

    /**
     * responsible for getting previously added behaviours of a student
     *
     * @param lang                    language
     * @param student_registration_id the student registration id
     * @param token                   user token
     * @param date_time               date of the behaviours
     * @param section_id              the section id
     * @return LiveData<Resource<List<AddBehaviour>>>
     */
    public LiveData<Resource<List<AddBehaviour>>> getAddedBehaviuors(String lang,
                                                                     int student_registration_id,
                                                                     String token, String date_time
            , int section_id) {
        if (addedBehaviours == null) {
            String url =
                    "https://api.school.example/api/Default/StudentBehaviouralCouncerns?lang=" + lang
                            + "&StudentRegistrationID=" + student_registration_id + "&Date=" + date_time
                            + "&SectionID=" + section_id;

            Log.d(TAG, "getAddedBehaviuors: url= " + url);
            addedBehaviours = new MediatorLiveData<>();
            // set by default the value to loading
            addedBehaviours.setValue(Resource.loading(null));

            final LiveData<Resource<List<AddBehaviour>>> source =
                    LiveDataReactiveStreams.fromPublisher(mainApi.getaddBehaviour(url, token)
                            .subscribeOn(Schedulers.io())
                            // runs if any errors occur
                            .onErrorReturn(new Function<Throwable, List<AddBehaviour>>() {
                                @Override
                                public List<AddBehaviour> apply(Throwable throwable) throws Exception {
                                    // return an empty array list
                                    List<AddBehaviour> empty = new ArrayList<>();
                                    error_message = throwable.toString();
                                    Log.d(TAG, "apply: error " + throwable.getMessage());
                                    return empty;
                                }
                            })
                            // since "Resource" will be used in the activity we will wrap all the
                            // results between it
                            .map(new Function<List<AddBehaviour>, Resource<List<AddBehaviour>>>() {
                                // runs on success or error
                                @Override
                                public Resource<List<AddBehaviour>> apply(List<AddBehaviour> behaviours) throws Exception {
                                    // if there's an error
                                    if (!error_message.isEmpty()) {
                                        error_message = "";
                                        return Resource.error("Something went wrong", null);
                                    }

                                    // no errors so notify the observers that the data has arrived
                                    return Resource.success(behaviours);
                                }
                            })
                            // override the Main thread of android and run the process on another
                            // thread "Asynchronously"
                            .subscribeOn(Schedulers.io()));
            addedBehaviours.addSource(source, new Observer<Resource<List<AddBehaviour>>>() {
                @Override
                public void onChanged(Resource<List<AddBehaviour>> listResource) {
                    // since the coming data is ready then set its value (update the ui)
                    addedBehaviours.setValue(listResource);

                    // remove the source data from the liveData to avoid losing the timeline
                    addedBehaviours.removeSource(source);
                }
            });
        }
        return addedBehaviours;
    }

    /**
     * responsible getting previously added academic issues of a student
     *
     * @param date                    date of the academic issues
     * @param section_id              the section id
     * @param lang                    language
     * @param student_registration_id the student registration id
     * @param token                   user token
     * @return LiveData<Resource<List<AddBehaviour>>>
     */
    public LiveData<Resource<List<AddBehaviour>>> getAddedAcademidIssues(String date, int section_id, String lang,
                                                                         int student_registration_id,
                                                                         String token) {
        if (addedAcademicIssues == null) {
            String url =
                    "https://api.school.example/api/Default/StudentAcademicIssues?lang=" + lang
                            + "&Date=" + date + "&StudentRegistrationID=" + student_registration_id +
                            "&SectionID=" + section_id;

            Log.d(TAG, "getAddedAcademidIssues: url= " + url);
            addedAcademicIssues = new MediatorLiveData<>();
            // set by default the value to loading
            addedAcademicIssues.setValue(Resource.loading(null));

            final LiveData<Resource<List<AddBehaviour>>> source =
                    LiveDataReactiveStreams.fromPublisher(mainApi.getAddedAcademicIssues(url,
                            token)
                            // runs if any errors occur
                            .onErrorReturn(new Function<Throwable, List<AddBehaviour>>() {
                                @Override
                                public List<AddBehaviour> apply(Throwable throwable) throws Exception {
                                    // return an empty array list
                                    List<AddBehaviour> empty = new ArrayList<>();
                                    Log.d(TAG, "apply: error " + throwable.getMessage());
                                    error_message = throwable.toString();
                                    return empty;
                                }
                            })
                            // since "Resource" will be used in the activity we will wrap all the
                            // results between it
                            .map(new Function<List<AddBehaviour>, Resource<List<AddBehaviour>>>() {
                                // runs on success or error
                                @Override
                                public Resource<List<AddBehaviour>> apply(List<AddBehaviour> studentsAcademicIssue) throws Exception {
                                    // if there's an error
                                    if (!error_message.isEmpty()) {
                                        error_message = "";
                                        return Resource.error("Something went wrong", null);
                                    }
                                    // no errors so notify the observers that the data has arrived
                                    return Resource.success(studentsAcademicIssue);
                                }
                            })
                            // override the Main thread of android and run the process on another
                            // thread "Asynchronously"
                            .subscribeOn(Schedulers.io()));
            addedAcademicIssues.addSource(source, new Observer<Resource<List<AddBehaviour>>>() {
                @Override
                public void onChanged(Resource<List<AddBehaviour>> listResource) {
                    // since the coming data is ready then set its value (update the ui)
                    addedAcademicIssues.setValue(listResource);

                    // remove the source data from the liveData to avoid losing the timeline
                    addedAcademicIssues.removeSource(source);
                }
            });
        }
        return addedAcademicIssues;
    }

    /**
     * function responsible for saving student behaviours
     *
     * @param date   the date of the class
     * @param token: user token
     * @return LiveData<Resource < ResponseBody>>
     */
    public LiveData<Resource<ResponseBody>>
    saveBehaviour(String date, String token, ArrayList<AddBehaviour> behaviours) {

        String path = "https://api.school.example/api/Default/SubmitStudentBehaviouralCouncerns" +
                "?date=";
        String url = path + date;

        this.saveBehaviour = new MediatorLiveData<>();
        // set by default the value to loading
        this.saveBehaviour.setValue(Resource.loading(null));
        JsonArray jsonArray = new JsonArray();
        // make sure that the array is not null
        if (behaviours != null) {
            for (int i = 0; i < behaviours.size(); i++) {
                JsonObject jsonObject = new JsonObject();
                try {
                    jsonObject.addProperty("ID", behaviours.get(i).getID());
                    jsonObject.addProperty("Value", behaviours.get(i).getValue());
                    jsonObject.addProperty("StudentRegistrationID", behaviours.get(i).getStudentRegistrationID());
                    jsonObject.addProperty("IsSelected", behaviours.get(i).getIsSelected());
                    jsonObject.addProperty("Date", behaviours.get(i).getDate());
                    jsonObject.addProperty("TeacherSchoolSubjectScheduleID",
                            behaviours.get(i).getTeacherSchoolSubjectScheduleID());
                } catch (JsonIOException e) {
                    e.printStackTrace();
                }
                jsonArray.add(jsonObject);
            }
        }

        JsonArray jsonArrayHolder = new JsonArray();
        jsonArrayHolder.add(String.valueOf(jsonArray));

        Log.d(TAG, "submitAttendance: jsonArray= " + Utils.toJson(jsonArrayHolder));
        Log.d(TAG, "readInbox: json= " + Utils.toJson(jsonArray));

        final LiveData<Resource<ResponseBody>> source =
                LiveDataReactiveStreams.fromPublisher(mainApi.saveBehaviour(url, token,
                        jsonArray).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).onErrorReturn(new Function<Throwable,
                        ResponseBody>() {
                    @Override
                    public ResponseBody apply(Throwable throwable) throws Exception {

                        ResponseBody responseBody;
                        error_message = throwable.toString();
                        if (throwable instanceof HttpException) {
                            int status_code = ((HttpException) throwable).code();
                            // gets the instance of the class responsible for handling
                            // different http error codes
                            NetworkResponse.getInstance();
                            NetworkResponse.networHandler(status_code);
                            Log.d(TAG, "apply:saveBehaviour error " + NetworkResponse.networHandler(status_code));
                        } else {
                            if (TextUtils.isEmpty(throwable.getMessage())) {
                                Log.d(TAG,
                                        "apply:saveBehaviour network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                            } else {
                                Log.d(TAG, "apply: " + throwable.getMessage());
                            }
                        }
                        throwable.printStackTrace();
                        responseBody = new RealResponseBody("", 0, new Buffer());
                        Log.d(TAG, "apply:saveBehaviour error " + throwable.getMessage());
                        return responseBody;
                    }
                }).map(new Function<ResponseBody, Resource<ResponseBody>>() {
                    @Override
                    public Resource<ResponseBody> apply(ResponseBody responseBody) throws Exception {

                        // if there's an error
                        if (!error_message.isEmpty()) {
                            error_message = "";
                            return Resource.error("Something went wrong", null);
                        }
                        Log.d(TAG, "apply:read Success");
                        // no errors so notify the observers that the data has arrived
                        return Resource.success(responseBody);
                    }
                }));
        this.saveBehaviour.addSource(source, new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseResource) {
                // since the coming data is ready then set its value (update the ui)
                ClassViewModel.this.saveBehaviour.setValue(responseResource);

                // remove the source data from the liveData to avoid losing the timeline
                ClassViewModel.this.saveBehaviour.removeSource(source);
            }
        });
        return this.saveBehaviour;
    }

    /**
     * function responsible for saving a student academic issues
     *
     * @param token: user token
     * @return LiveData<Resource < ResponseBody>>
     */
    public LiveData<Resource<ResponseBody>>
    saveAcademicIssue(String token, ArrayList<AddBehaviour> academicIssues) {

        this.saveAcademicIssue = new MediatorLiveData<>();
        // set by default the value to loading
        this.saveAcademicIssue.setValue(Resource.loading(null));
        JsonArray jsonArray = new JsonArray();
        JsonObject jsonObject;
        for (int i = 0; i < academicIssues.size(); i++) {
            jsonObject = new JsonObject();
            try {
                jsonObject.addProperty("ID", academicIssues.get(i).getID());
                jsonObject.addProperty("Value", academicIssues.get(i).getValue());
                jsonObject.addProperty("StudentRegistrationID",
                        academicIssues.get(i).getStudentRegistrationID());
                jsonObject.addProperty("IsSelected",
                        academicIssues.get(i).getIsSelected());
                jsonObject.addProperty("Date", academicIssues.get(i).getDate());
                jsonObject.addProperty("TeacherSchoolSubjectScheduleID",
                        academicIssues.get(i).getTeacherSchoolSubjectScheduleID());
            } catch (JsonIOException e) {
                e.printStackTrace();
            }
            jsonArray.add(jsonObject);
        }
        JsonArray jsonArrayHolder = new JsonArray();
        jsonArrayHolder.add(String.valueOf(jsonArray));

        Log.d(TAG, "submitAttendance: jsonArray= " + Utils.toJson(jsonArrayHolder));
        Log.d(TAG, "readInbox: json= " + Utils.toJson(jsonArray));

        final LiveData<Resource<ResponseBody>> source =
                LiveDataReactiveStreams.fromPublisher(mainApi.saveAcademicIssue(token,
                        jsonArray).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).onErrorReturn(new Function<Throwable,
                        ResponseBody>() {
                    @Override
                    public ResponseBody apply(Throwable throwable) throws Exception {

                        ResponseBody responseBody;
                        error_message = throwable.toString();
                        if (throwable instanceof HttpException) {
                            int status_code = ((HttpException) throwable).code();
                            // gets the instance of the class responsible for handling
                            // different http error codes
                            NetworkResponse.getInstance();
                            NetworkResponse.networHandler(status_code);
                            Log.d(TAG, "apply:delete inbox error " + NetworkResponse.networHandler(status_code));
                        } else {
                            if (TextUtils.isEmpty(throwable.getMessage())) {
                                Log.d(TAG, "apply: network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                            } else {
                                Log.d(TAG, "apply: " + throwable.getMessage());
                            }
                        }
                        throwable.printStackTrace();
                        responseBody = new RealResponseBody("", 0, new Buffer());
                        Log.d(TAG, "apply:read inbox error " + throwable.getMessage());
                        return responseBody;
                    }
                }).map(new Function<ResponseBody, Resource<ResponseBody>>() {
                    @Override
                    public Resource<ResponseBody> apply(ResponseBody responseBody) throws Exception {

                        // if there's an error
                        if (!error_message.isEmpty()) {
                            error_message = "";
                            return Resource.error("Something went wrong", null);
                        }
                        Log.d(TAG, "apply:read Success");
                        // no errors so notify the observers that the data has arrived
                        return Resource.success(responseBody);
                    }
                }));
        this.saveAcademicIssue.addSource(source, new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseResource) {
                // since the coming data is ready then set its value (update the ui)
                saveAcademicIssue.setValue(responseResource);

                // remove the source data from the liveData to avoid losing the timeline
                saveAcademicIssue.removeSource(source);
            }
        });
        return this.saveAcademicIssue;
    }

    /**
     * responsible for saving a student note for a specific class and with a specific date
     *
     * @return: LiveData<Resource < ResponseBody>>
     */
    public LiveData<Resource<ResponseBody>> sendNote(String date, int class_id,
                                                     int section_id,
                                                     int teacherSubjectScheduleID, String token,
                                                     int studentRegistrationID, String notes) {

        sendNote = new MediatorLiveData<>();
        // set by default the value to loading
        sendNote.setValue(Resource.loading(null));
        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty("ClassID", class_id);
        jsonObject.addProperty("StudentName", "");
        jsonObject.addProperty("ArabicStudentName", "");
        jsonObject.addProperty("EnglishStudentName", "");
        jsonObject.addProperty("StudentRegistrationID", studentRegistrationID);
        jsonObject.addProperty("Notes", notes);
        jsonObject.addProperty("TeacherSchoolSubjectScheduleID", teacherSubjectScheduleID);
        jsonObject.addProperty("Date", date);
        Log.d(TAG, "readInbox: json= " + Utils.toJson(jsonObject));

        final LiveData<Resource<ResponseBody>> source =
                LiveDataReactiveStreams.fromPublisher(mainApi.sendNote(token,
                        jsonObject).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).onErrorReturn(new Function<Throwable,
                        ResponseBody>() {
                    @Override
                    public ResponseBody apply(Throwable throwable) throws Exception {

                        ResponseBody responseBody;
                        error_message = throwable.toString();
                        if (throwable instanceof HttpException) {
                            int status_code = ((HttpException) throwable).code();
                            // gets the instance of the class responsible for handling
                            // different http error codes
                            NetworkResponse.getInstance();
                            NetworkResponse.networHandler(status_code);
                            Log.d(TAG, "apply:delete inbox error " + NetworkResponse.networHandler(status_code));
                        } else {
                            if (TextUtils.isEmpty(throwable.getMessage())) {
                                Log.d(TAG, "apply: network_failure " + TextUtils.isEmpty(throwable.getMessage()));
                            } else {
                                Log.d(TAG, "apply: " + throwable.getMessage());
                            }
                        }
                        throwable.printStackTrace();
                        responseBody = new RealResponseBody("", 0, new Buffer());
                        Log.d(TAG, "apply:read inbox error " + throwable.getMessage());
                        return responseBody;
                    }
                }).map(new Function<ResponseBody, Resource<ResponseBody>>() {
                    @Override
                    public Resource<ResponseBody> apply(ResponseBody responseBody) throws Exception {

                        // if there's an error
                        if (!error_message.isEmpty()) {
                            error_message = "";
                            return Resource.error("Something went wrong", null);
                        }
                        Log.d(TAG, "apply:read Success");
                        // no errors so notify the observers that the data has arrived
                        return Resource.success(responseBody);
                    }
                }));
        this.sendNote.addSource(source, new Observer<Resource<ResponseBody>>() {
            @Override
            public void onChanged(Resource<ResponseBody> responseResource) {
                // since the coming data is ready then set its value (update the ui)
                sendNote.setValue(responseResource);

                // remove the source data from the liveData to avoid losing the timeline
                sendNote.removeSource(source);
            }
        });
        return this.sendNote;
    }


}
